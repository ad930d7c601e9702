package unnamed;

/**
 * Stand-in for the UI toolkit's layout states.
 */
public enum kr0 {
    Measuring,
    LayingOut,
    Idle
}
