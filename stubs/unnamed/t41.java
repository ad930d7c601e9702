package unnamed;

/**
 * Stand-in for the UI toolkit's invalidation of a node that reads composition locals.
 */
public final class t41 {
    private t41() {
    }

    public static void c(zz0 node) {
        node.invalidations++;
    }
}
