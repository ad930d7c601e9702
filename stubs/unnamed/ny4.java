package unnamed;

/**
 * Stand-in for the futures library: o, a future already done with null.
 */
public final class ny4 {
    public static final cv0 o = new cv0();

    static {
        o.set(null);
    }

    private ny4() {
    }
}
