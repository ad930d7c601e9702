package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's type helpers (argument replacement, set building).
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The same type with its arguments replaced. */
    public static SimpleType replaceArguments(SimpleType type, List arguments, Object annotations, int mask) {
        return new SimpleType(type.getConstructor(), arguments, type.nullable);
    }

    public static SetBuilder build(SetBuilder builder) {
        return builder;
    }
}
