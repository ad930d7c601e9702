package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Stand-in for the saved-state library's registry state: restored b, saving allowed c, lock f, providers g,
 * restored bundle h.
 */
public class SavedStateRegistryImpl {
    public boolean restored;
    public boolean savingAllowed = true;
    public final SynchronizedObject lock = new SynchronizedObject();
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle restoredState;
}
