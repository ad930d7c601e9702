package unnamed;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger: writes to the platform log under the tag "Ads".
 */
public final class AdLog {
    public static final String TAG = "Ads";

    private AdLog() {
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
