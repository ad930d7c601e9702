package unnamed;

/**
 * Stand-in for a dispatcher listener that carries a value l.
 */
public class g81 extends DispatcherCallback {
    public Object l;
}
