package unnamed;

import android.util.Log;

/**
 * Stand-in for the ads SDK's exception reporter; writes to the platform log.
 */
public class SdkErrorReporter {
    public void report(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
