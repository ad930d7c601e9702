package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.padding(horizontal, vertical).
 */
public final class by0 {
    private by0() {
    }

    public static a01 x(a01 base, float horizontal, float vertical) {
        return new ModifierOp(base, "padding", horizontal, vertical);
    }
}
