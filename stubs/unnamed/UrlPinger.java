package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ads SDK's URL pinger: keeps each URL handed to it, in order, instead of
 * sending it.
 */
public class UrlPinger {
    public final List<String> pinged = new CopyOnWriteArrayList<>();

    public void ping(String url, Map<String, String> headers, byte[] body, Runnable done) {
        this.pinged.add(url);
    }

    public void pingAll(ArrayList urls, PingListener listener) {
        for (Object url : urls) {
            ping((String) url, null, null, null);
        }
    }
}
