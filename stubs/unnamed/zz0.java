package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node: kind set p, aggregate child kinds q, next s, coordinator.
 */
public class zz0 {
    public int p;
    public int q;
    public zz0 s;
    public zz0 n;
    public Object coordinator;
}
