package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for the media library's utilities: lower-casing and logging a warning.
 */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static String toLowerInvariant(String value) {
        return value.toLowerCase(Locale.ROOT);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
