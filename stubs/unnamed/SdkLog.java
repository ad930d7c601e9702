package unnamed;

import android.util.Log;

/**
 * Stand-in for the ads SDK's log, written to the platform log under the tag Ads.
 */
public final class SdkLog {
    public static int level = 3;

    private SdkLog() {
    }

    public static void logDebug(String message) {
        Log.d("Ads", message);
    }

    public static void logWarning(String message) {
        Log.w("Ads", message);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }
}
