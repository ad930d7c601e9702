package unnamed;

/**
 * Stand-in for the UI toolkit's Color.Black (ARGB in the high word).
 */
public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;

    private Colors() {
    }
}
