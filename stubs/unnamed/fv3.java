package unnamed;

/**
 * Stand-in for Kotlin reflection's flexible-type helpers and the UI toolkit's composition-local read from a map.
 */
public final class fv3 {
    private fv3() {
    }

    /** The upper bound of a flexible type, the type itself otherwise. */
    public static yt1 L(w82 type) {
        return type instanceof e50 ? ((e50) type).p : (yt1) type;
    }

    public static Object D(zb1 locals, Object key) {
        return locals.values.get(key);
    }
}
