package unnamed;

import java.util.Map;

/**
 * Stand-in for the ads SDK's CSI (timing) reporter. configure takes the report URL from the
 * options ("url") and rejects one that is not https.
 */
public final class CsiReporter {
    public static volatile String url;
    public static volatile CsiParams params;

    public static void configure(Map<String, String> options, CsiParams params) {
        String url = options.get("url");
        if (url == null || !url.startsWith("https://")) {
            throw new IllegalArgumentException("CSI url must be https: " + url);
        }
        CsiReporter.url = url;
        CsiReporter.params = params;
    }
}
