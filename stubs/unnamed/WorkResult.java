package unnamed;

/**
 * Stand-in for the work result kinds.
 */
public enum WorkResult {
    SUCCESS, FAILURE
}
