package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's LayoutNode: its locals N, node chain R, layout direction L, host
 * view A, the setters and invalidations that the node setters call, and for dispatch its pending count
 * b0, flag a0, state S, depth and child nodes.
 */
public class or0 implements on {
    public static final Supplier<or0> e0 = or0::new;

    public mo N;
    public o41 R = new o41();
    public int b0;
    public boolean a0;
    public boolean c0;
    public LayoutDelegate S = new LayoutDelegate();
    public int depth;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed = true;
    public final p21 childNodes = new p21(new or0[16]);
    public br0 L = LayoutDirection.Ltr;
    public View A;
    public or0 parent;
    public InteropViewHolder interopView;
    public final List<Object> children = new ArrayList<>();
    public vu density;
    public a01 modifier;
    public hy0 measurePolicy;
    public int measureInvalidations;
    public int layerInvalidations;
    public int childLayerInvalidations;

    public void W(vu value) {
        density = value;
    }

    /** invalidateMeasurements */
    public void C() {
        measureInvalidations++;
    }

    public or0 s() {
        return parent;
    }

    /** invalidateLayer */
    public void A() {
        layerInvalidations++;
    }

    /** invalidateLayers */
    public void B() {
        childLayerInvalidations++;
    }

    public void b0(ab2 value) {
    }

    public void a0(a01 value) {
        modifier = value;
    }

    public void Z(hy0 value) {
        measurePolicy = value;
    }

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
        return childNodes;
    }
}
