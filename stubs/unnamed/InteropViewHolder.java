package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's Android view holder of an AndroidView layout node.
 */
public class InteropViewHolder extends View {
    public Modifier modifier;
    public ScreenDensity density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;
    public Function1 updateBlock;
    public Function1 releaseBlock;

    public InteropViewHolder(Context context) {
        super(context);
    }

    public void setModifier(Modifier value) {
        modifier = value;
    }

    public void setDensity(ScreenDensity value) {
        density = value;
    }

    /**
     * Only stores the value, unlike the toolkit's holder, which also sets it as the view tree
     * lifecycle owner.
     */
    public void setLifecycleOwner(LifecycleOwner value) {
        lifecycleOwner = value;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner value) {
        savedStateRegistryOwner = value;
    }

    public void setUpdateBlock(Function1 value) {
        updateBlock = value;
    }

    public void setReleaseBlock(Function1 value) {
        releaseBlock = value;
    }
}
