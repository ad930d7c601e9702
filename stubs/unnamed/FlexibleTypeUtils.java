package unnamed;

/**
 * Stand-in for Kotlin reflection's flexible-type helpers and the UI toolkit's composition-local read from a map.
 */
public final class FlexibleTypeUtils {
    private FlexibleTypeUtils() {
    }

    /** The upper bound of a flexible type, the type itself otherwise. */
    public static SimpleType upperIfFlexible(UnwrappedType type) {
        return type instanceof FlexibleType ? ((FlexibleType) type).upperBound : (SimpleType) type;
    }

    public static Object readLocal(PersistentLocalMap locals, Object key) {
        return locals.values.get(key);
    }
}
