package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for the media library's utilities: B lower-cases, K logs a warning.
 */
public final class k61 {
    private k61() {
    }

    public static String B(String value) {
        return value.toLowerCase(Locale.ROOT);
    }

    public static void K(String tag, String message) {
        Log.w(tag, message);
    }
}
