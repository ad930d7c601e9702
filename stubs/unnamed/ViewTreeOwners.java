package unnamed;

import android.view.View;

/**
 * Stand-in for the UI toolkit's view with its lifecycle owner.
 */
public class ViewTreeOwners {
    public final View view;
    private final OwnerHandle lifecycleOwner;

    public ViewTreeOwners(View view, OwnerHandle lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public OwnerHandle getLifecycleOwner() {
        return lifecycleOwner;
    }
}
