package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the saved-state library's bundle reader.
 */
public final class SavedStateReader {
    private SavedStateReader() {
    }

    public static Bundle getSavedState(Bundle bundle, String key) {
        return bundle.getBundle(key);
    }
}
