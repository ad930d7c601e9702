package unnamed;

/**
 * Stand-in for the UI toolkit's change listener.
 */
public interface ChangeListener {
}
