package unnamed;

/**
 * Stand-in for the UI toolkit's compose UI node, with its companion.
 */
public interface on {
    Object b = new Object();
}
