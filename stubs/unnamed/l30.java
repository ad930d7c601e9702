package unnamed;

/**
 * Stand-in for Kotlin reflection's error-class check and error type factory.
 */
public final class l30 {
    private l30() {
    }

    public static boolean f(g01 descriptor) {
        return descriptor.kind == 0;
    }

    public static i30 c(k30 kind, String[] texts) {
        return new i30(kind, texts);
    }
}
