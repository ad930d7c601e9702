package unnamed;

/**
 * Stand-in for Kotlin's runtime intrinsics: null-safe equality.
 */
public final class zi0 {
    private zi0() {
    }

    public static boolean e(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
