package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local read from a map.
 */
public final class fv3 {
    private fv3() {
    }

    public static Object D(zb1 locals, Object key) {
        return locals.values.get(key);
    }
}
