package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ads SDK's signal source: which hosts and paths count as clicks and queries,
 * whether to report them, the pinger, and the click count.
 */
public final class SignalSource {
    public final ArrayList<String> clickHosts = new ArrayList<>();
    public final ArrayList<String> clickPaths = new ArrayList<>();
    public final ArrayList<String> queryHosts = new ArrayList<>();
    public final ArrayList<String> queryPaths = new ArrayList<>();
    public final AtomicInteger clickCount = new AtomicInteger();
    public final UrlPinger pinger;
    public final String signalParam;
    public boolean reportClicks;
    public boolean reportQueries;

    public SignalSource(UrlPinger pinger, String signalParam) {
        this.pinger = pinger;
        this.signalParam = signalParam;
    }

    /** True when the host ends with one of hosts and the path holds one of paths. */
    public static boolean matches(Uri uri, ArrayList hosts, ArrayList paths) {
        String host = uri.getHost();
        String path = uri.getPath();
        if (host == null || path == null) {
            return false;
        }
        for (Object h : hosts) {
            if (host.endsWith((String) h)) {
                for (Object p : paths) {
                    if (path.contains((String) p)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The URI with the query parameter name set to value (replaced, or added at the end). */
    public static Uri withParam(Uri uri, String name, String value) {
        Uri.Builder builder = uri.buildUpon().clearQuery();
        boolean found = false;
        for (String key : uri.getQueryParameterNames()) {
            found |= key.equals(name);
            builder.appendQueryParameter(key, key.equals(name) ? value : uri.getQueryParameter(key));
        }
        if (!found) {
            builder.appendQueryParameter(name, value);
        }
        return builder.build();
    }
}
