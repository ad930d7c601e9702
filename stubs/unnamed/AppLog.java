package unnamed;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger.
 */
public final class AppLog {
    public static int state;

    private AppLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
