package unnamed;

/**
 * Stand-in for the lifecycle library's states.
 */
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
