package unnamed;

/**
 * Stand-in for Kotlin reflection's error-class check.
 */
public final class l30 {
    private l30() {
    }

    public static boolean f(g01 descriptor) {
        return descriptor.kind == 0;
    }
}
