package unnamed;

/**
 * Stand-in for the UI toolkit's read-only state.
 */
public interface ValueHolder {
    /** Holders that keep no value (MiscHelper) have none to give. */
    default Object getValue() {
        throw new UnsupportedOperationException("no value held");
    }
}
