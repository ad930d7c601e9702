package unnamed;

/**
 * Stand-in for the UI toolkit's layout states.
 */
public enum LayoutState {
    Measuring,
    LayingOut,
    Idle
}
