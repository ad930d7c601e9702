package unnamed;

/**
 * Stand-in for the app theme's gold color (ARGB in the high word).
 */
public final class ThemeColors {
    public static final long GOLD = 0xFFFFD700L << 32;

    private ThemeColors() {
    }
}
