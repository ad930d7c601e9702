package unnamed;

/**
 * Stand-in for the UI toolkit's error for a push onto a full stack.
 */
public final class CapacityExceededException extends IllegalStateException {
}
