package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.Node: kind bits, aggregate child kind bits, child, owning
 * node, coordinator, attached flag and the pending-invalidation flag.
 */
public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode ownerNode = this;
    public Object coordinator;
    public boolean attached;
    public boolean invalidationPending;
    public int directionChanges;
    public int invalidations;

    /** Told that the layout direction changed. */
    public void onLayoutDirectionChange() {
        directionChanges++;
    }
}
