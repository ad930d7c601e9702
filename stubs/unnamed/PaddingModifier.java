package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.padding(horizontal, vertical).
 */
public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static Modifier padding(Modifier base, float horizontal, float vertical) {
        return new ModifierOp(base, "padding", horizontal, vertical);
    }
}
