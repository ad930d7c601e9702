package unnamed;

/**
 * Stand-in for a dispatcher listener base, with the UI toolkit's node helpers: the coordinator a
 * node needs for a kind, and popping the next node of a walk stack.
 */
public abstract class DispatcherCallback {
    public static Object L(gc0 node, int kind) {
        Object coordinator = ((zz0) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("node of kind " + kind + " has no coordinator");
        }
        return coordinator;
    }

    public static zz0 E(p21 stack) {
        if (stack == null || stack.p == 0) {
            return null;
        }
        zz0 top = (zz0) stack.n[--stack.p];
        stack.n[stack.p] = null;
        return top;
    }
}
