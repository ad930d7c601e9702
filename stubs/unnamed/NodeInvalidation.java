package unnamed;

/**
 * Stand-in for the UI toolkit's invalidation of a node that reads composition locals.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateUpdatedNode(ModifierNode node) {
        node.invalidations++;
    }
}
