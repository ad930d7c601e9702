package unnamed;

/**
 * Stand-in for the UI toolkit's colour: ARGB in the high 32 bits of a long.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int argb = ColorConversions.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ColorConversions.toColor(argb & 0xffffff | a << 24);
    }
}
