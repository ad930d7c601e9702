package unnamed;

/**
 * Stand-in for Kotlin reflection's error type factory.
 */
public final class l30 {
    private l30() {
    }

    public static i30 c(k30 kind, String[] texts) {
        return new i30(kind, texts);
    }
}
