package unnamed;

/**
 * Stand-in for the UI toolkit's composition wrapped for a view.
 */
public class ViewComposition {
    public final Composition original;
    public boolean disposed;
    public ComposableBlock lastContent;
    public LifecycleTracker addedLifecycle;

    public ViewComposition(Composition original) {
        this.original = original;
    }
}
