package unnamed;

/**
 * Stand-in for the lifecycle library's observable value: lock a, pending value d (h when unset),
 * current value e, and the runnable g that moves the pending value to e.
 */
public class u11 {
    public static final Object h = new Object();
    public final Object a = new Object();
    public volatile Object d = h;
    public volatile Object e;
    public final x4 g = new x4(this);
}
