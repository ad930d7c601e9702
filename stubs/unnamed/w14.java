package unnamed;

import android.util.Log;

/**
 * Stand-in for the ads SDK's log, written to the platform log under the tag Ads.
 */
public final class w14 {
    public static int b = 3;

    private w14() {
    }

    public static void a(String message) {
        Log.d("Ads", message);
    }

    public static void d(String message) {
        Log.w("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void i(String message) {
        Log.i("Ads", message);
    }
}
