package unnamed;

/**
 * Stand-in for the UI toolkit's callback for a value.
 */
public interface ValueListener {
    void onValue(Object value);
}
