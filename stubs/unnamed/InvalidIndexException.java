package unnamed;

/**
 * Stand-in for the UI toolkit's error for a stack location outside the stack.
 */
public final class InvalidIndexException extends IndexOutOfBoundsException {
}
