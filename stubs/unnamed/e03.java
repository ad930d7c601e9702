package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's bundle reader.
 */
public final class e03 {
    private e03() {
    }

    public static Bundle o(Bundle bundle, String key) {
        return bundle.getBundle(key);
    }
}
