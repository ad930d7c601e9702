package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.Node: kind bits p, aggregate child kind bits q, child s, owning
 * node n, coordinator, attached flag A and the pending-invalidation flag w.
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
