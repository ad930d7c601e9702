package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's LayoutNode: its composition locals, node chain, layout direction, host
 * view, the setters and invalidations that the node setters call, and for dispatch its pending count,
 * needsDispatch flag, layout delegate (state), depth and child nodes.
 */
public class LayoutNode implements ComposeUiNode {
    public static final Supplier<LayoutNode> CONSTRUCTOR = LayoutNode::new;

    public CompositionLocalMap compositionLocalMap;
    public NodeChain nodes = new NodeChain();
    public int pendingCount;
    public boolean needsDispatch;
    public boolean deactivated;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public int depth;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed = true;
    public final MutableVector childNodes = new MutableVector(new LayoutNode[16]);
    public LayoutDirectionType layoutDirection = LayoutDirection.Ltr;
    public View hostView;
    public LayoutNode parent;
    public InteropViewHolder interopView;
    public final List<Object> children = new ArrayList<>();
    public ScreenDensity density;
    public Modifier modifier;
    public MeasurePolicy measurePolicy;
    public int measureInvalidations;
    public int layerInvalidations;
    public int childLayerInvalidations;

    public void setDensity(ScreenDensity value) {
        density = value;
    }

    public void invalidateMeasurements() {
        measureInvalidations++;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void invalidateLayer() {
        layerInvalidations++;
    }

    public void invalidateLayers() {
        childLayerInvalidations++;
    }

    /**
     * Compose's LayoutNode keeps the view configuration and passes changes on to its pointer-input
     * nodes; this stub drops the value.
     */
    public void setViewConfiguration(ViewConfiguration value) {
    }

    /**
     * Compose's LayoutNode applies a new modifier to its node chain; this stub only stores it and
     * leaves nodes unchanged.
     */
    public void setModifier(Modifier value) {
        modifier = value;
    }

    public void setMeasurePolicy(MeasurePolicy value) {
        measurePolicy = value;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public MutableVector getChildNodes() {
        return childNodes;
    }
}
