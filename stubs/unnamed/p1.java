package unnamed;

/**
 * Stand-in for Kotlin's precondition helpers: p fails a requirement, c an unreachable state.
 */
public final class p1 {
    private p1() {
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c() {
        throw new IllegalStateException();
    }
}
