package unnamed;

/**
 * Stand-in for the UI toolkit's offset arithmetic on packed x/y floats.
 */
public final class VectorMath {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Keeps x (axis 1) or y (axis 2) and zeroes the other. */
    public static long keepAxis(int axis, long offset) {
        return axis == 1 ? pack(DrawArea.unpackX(offset), 0.0f) : pack(0.0f, DrawArea.unpackY(offset));
    }

    public static long times(long offset, float factor) {
        return pack(DrawArea.unpackX(offset) * factor, DrawArea.unpackY(offset) * factor);
    }
}
