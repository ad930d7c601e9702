package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SavedStateRegistrar implements StateSaver {
    public final LinkedHashSet classesToRestore;

    public SavedStateRegistrar(MultiStateHolder holder) {
        super();
        this.classesToRestore = new LinkedHashSet();
        holder.registerSavedStateProvider("androidx.savedstate.Restarter", ((StateSaver) this));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleBuilders.bundleOf(Arrays.copyOf(new Pair[0], 0));
        List list = CollectionsKt.toList(this.classesToRestore);
        bundle.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
