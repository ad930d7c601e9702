package unnamed;

/**
 * Stand-in for a dispatcher listener base, with the UI toolkit's node helpers: the coordinator a
 * node needs for a kind, and popping the next node of a walk stack.
 */
public abstract class DispatcherCallback {
    public static Object requireCoordinator(PositionAwareNode node, int kind) {
        Object coordinator = ((ModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("node of kind " + kind + " has no coordinator");
        }
        return coordinator;
    }

    public static ModifierNode popNode(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode top = (ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}
