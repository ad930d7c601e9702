package unnamed;

/**
 * Stand-in for the UI toolkit's layout modifiers (padding, size, width): base, then name(a, b).
 */
public final class ModifierOp implements a01 {
    public final a01 base;
    public final String name;
    public final float a;
    public final float b;

    public ModifierOp(a01 base, String name, float a, float b) {
        this.base = base;
        this.name = name;
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return (base == xz0.n ? "" : base + ".") + name + "(" + a + ", " + b + ")";
    }
}
