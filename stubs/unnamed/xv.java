package unnamed;

/**
 * Stand-in for Kotlin reflection's class-kind check.
 */
public final class xv {
    private xv() {
    }

    public static boolean n(g01 descriptor, int kind) {
        return descriptor.kind == kind;
    }
}
