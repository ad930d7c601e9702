package unnamed;

/**
 * Stand-in for the UI toolkit's invalidation callback.
 */
public interface Invalidator {
    void invalidate();
}
