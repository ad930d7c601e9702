package unnamed;

/**
 * Stand-in for the work result kinds.
 */
public enum cn5 {
    SUCCESS, FAILURE
}
