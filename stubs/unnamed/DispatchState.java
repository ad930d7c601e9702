package unnamed;

/**
 * Stand-in for the UI toolkit's touch interop dispatch states.
 */
public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
