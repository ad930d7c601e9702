package unnamed;

import android.os.Bundle;

import kotlin.Pair;

/**
 * Stand-in for the core library's bundleOf: a bundle of string, int, long, boolean and bundle pairs.
 */
public final class BundleBuilders {
    private BundleBuilders() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                // Other types fail this cast; the real bundleOf also takes doubles, arrays,
                // Parcelables and Serializables.
                bundle.putBundle(key, (Bundle) value);
            }
        }
        return bundle;
    }
}
