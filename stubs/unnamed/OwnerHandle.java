package unnamed;

/**
 * Stand-in for the lifecycle library's lifecycle owner.
 */
public class OwnerHandle {
    private final LifecycleTracker lifecycle = new LifecycleTracker();

    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }
}
