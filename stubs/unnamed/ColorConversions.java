package unnamed;

/**
 * Stand-in for the UI toolkit's colour conversions between ARGB ints and colour longs.
 */
public final class ColorConversions {
    /** The low 32 bits of argb as a colour. */
    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
