package unnamed;

/**
 * Stand-in for the UI toolkit's Color.Black (ARGB in the high word).
 */
public final class jl {
    public static final long b = 0xFF000000L << 32;

    private jl() {
    }
}
