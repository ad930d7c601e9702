package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.size and Modifier.width.
 */
public final class wu1 {
    private wu1() {
    }

    public static a01 e(float size) {
        return new ModifierOp(xz0.n, "size", size, size);
    }

    public static a01 g(float width) {
        return new ModifierOp(xz0.n, "width", width, Float.NaN);
    }
}
