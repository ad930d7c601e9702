package unnamed;

/**
 * Stand-in for the UI toolkit's layout modifiers (padding, size, width): base, then
 * name(horizontal, vertical).
 */
public final class ModifierOp implements Modifier {
    public final Modifier base;
    public final String name;
    public final float horizontal;
    public final float vertical;

    public ModifierOp(Modifier base, String name, float horizontal, float vertical) {
        this.base = base;
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return (base == EmptyModifier.INSTANCE ? "" : base + ".") + name + "(" + horizontal + ", " + vertical + ")";
    }
}
