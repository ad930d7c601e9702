package unnamed;

/**
 * Stand-in for Kotlin's runtime checks.
 */
public final class Checks {
    private Checks() {
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
