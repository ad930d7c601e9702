package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.Node: kind bits p, aggregate child kind bits q, child s, owning
 * node n, coordinator, attached flag A and the pending-invalidation flag w.
 */
public class zz0 {
    public int p;
    public int q;
    public zz0 s;
    public zz0 n = this;
    public Object coordinator;
    public boolean A;
    public boolean w;
    public int directionChanges;
    public int invalidations;

    /** Told that the layout direction changed. */
    public void m0() {
        directionChanges++;
    }
}
