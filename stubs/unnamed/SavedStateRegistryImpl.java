package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Stand-in for the saved-state library's registry state: restored flag, saving allowed, lock, providers,
 * restored bundle.
 */
public class SavedStateRegistryImpl {
    public boolean restored;
    public boolean savingAllowed = true;
    public final SynchronizedObject lock = new SynchronizedObject();
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle restoredState;
}
