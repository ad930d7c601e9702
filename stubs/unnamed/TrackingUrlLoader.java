package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's tracking URL loader: its two configs, expander, pinger, listener,
 * tracker, clock and URLs.
 */
public class TrackingUrlLoader {
    public Object adConfig;
    public Object responseConfig;
    public UrlExpander expander;
    public UrlPinger pinger;
    public PingListener listener;
    public TrackingState tracker;
    public Clock clock;
    public List urls = new ArrayList();

    public List getUrls() {
        return urls;
    }
}
