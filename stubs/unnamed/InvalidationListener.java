package unnamed;

/**
 * Stand-in for the UI toolkit's invalidation listener.
 */
public interface InvalidationListener {
}
