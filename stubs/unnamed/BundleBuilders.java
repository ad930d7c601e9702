package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the core library's bundleOf: a bundle of string, int, long, boolean and bundle pairs.
 */
public final class BundleBuilders {
    private BundleBuilders() {
    }

    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(pair.first, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.first, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.first, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.first, (Boolean) value);
            } else {
                bundle.putBundle(pair.first, (Bundle) value);
            }
        }
        return bundle;
    }
}
