package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's URL pinger.
 */
public interface UrlPinger {
    void a(ArrayList urls, yu3 listener);
}
