package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.size and Modifier.width.
 */
public final class SizeModifier {
    private SizeModifier() {
    }

    public static Modifier size(float size) {
        return new ModifierOp(EmptyModifier.INSTANCE, "size", size, size);
    }

    public static Modifier width(float width) {
        return new ModifierOp(EmptyModifier.INSTANCE, "width", width, Float.NaN);
    }
}
