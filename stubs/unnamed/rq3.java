package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's tracking URL loader: configs r and s, expander t, pinger u, listener A,
 * tracker B, clock F and its URLs.
 */
public class rq3 {
    public Object r;
    public Object s;
    public UrlExpander t;
    public UrlPinger u;
    public yu3 A;
    public nt3 B;
    public i00 F;
    public List urls = new ArrayList();

    public List a() {
        return urls;
    }
}
