package unnamed;

/**
 * Stand-in for the UI toolkit's read-only state.
 */
public interface ValueHolder {
    Object getValue();
}
