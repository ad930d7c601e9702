package unnamed;

/**
 * Stand-in for the UI toolkit's recomposer states.
 */
public enum RunState {
    ShutDown, ShuttingDown, Inactive, Idle, PendingWork
}
