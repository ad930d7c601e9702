package unnamed;

import android.util.Log;

/**
 * Stand-in for the ads SDK's logger.
 */
public final class w14 {
    private w14() {
    }

    public static void a(String message) {
        Log.d("Ads", message);
    }
}
