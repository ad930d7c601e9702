package unnamed;

/**
 * Stand-in for the UI toolkit's layout node: pending-dispatch count b0, flag a0, state S, node chain R,
 * depth and children.
 */
public class or0 {
    public int b0;
    public boolean a0;
    public boolean c0;
    public LayoutDelegate S = new LayoutDelegate();
    public o41 R = new o41();
    public int depth;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed = true;
    public final p21 children = new p21(new or0[16]);

    public boolean n() {
        return measurePending;
    }

    public boolean o() {
        return layoutPending;
    }

    public boolean G() {
        return placed;
    }

    public p21 x() {
        return children;
    }
}
