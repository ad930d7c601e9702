/*
 * Saved-state provider that records class names in insertion order without duplicates. When state
 * is saved, it writes them to a Bundle under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SavedStateRegistrar implements StateSaver {
    public final LinkedHashSet classesToRestore;

    public SavedStateRegistrar(MultiStateHolder holder) {
        super();
        this.classesToRestore = new LinkedHashSet();
        // Registration happens in the constructor under the "androidx.savedstate.Restarter" key,
        // so the registrar is reachable from the moment it exists.
        holder.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleBuilders.bundleOf(new Pair[0]);
        List classes = CollectionsKt.toList(this.classesToRestore);
        bundle.putStringArrayList("classes_to_restore",
                classes instanceof ArrayList ? (ArrayList) classes : new ArrayList(classes));
        return bundle;
    }
}
