package unnamed;

/**
 * Stand-in for the UI toolkit's action posted to a view: adds the composition as a lifecycle observer.
 */
public class PostedAction implements Runnable {
    public final ViewComposition composition;
    public final LifecycleTracker lifecycle;

    public PostedAction(ViewComposition composition, LifecycleTracker lifecycle, byte kind) {
        this.composition = composition;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        composition.addedLifecycle = lifecycle;
        lifecycle.addObserver(composition);
    }
}
