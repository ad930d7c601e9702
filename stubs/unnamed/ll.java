package unnamed;

/**
 * Stand-in for the app theme's gold color (ARGB in the high word).
 */
public final class ll {
    public static final long t0 = 0xFFFFD700L << 32;

    private ll() {
    }
}
