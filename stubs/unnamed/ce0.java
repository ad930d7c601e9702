package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's type helpers (argument replacement, set building).
 */
public final class ce0 {
    private ce0() {
    }

    /** The same type with its arguments replaced. */
    public static yt1 C(yt1 type, List arguments, Object annotations, int mask) {
        return new yt1(type.j(), arguments, type.nullable);
    }

    public static SetBuilder f(SetBuilder builder) {
        return builder;
    }
}
