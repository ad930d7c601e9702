package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's Composer: a node tree under root built by createNode (k) / useNode
 * (h0) and endNode (p), emitted leaves, the inserting flag S and the compound key hash T.
 */
public class ib0 {
    public final Context context;
    public final zb1 locals;
    public final or0 root = new or0();
    public boolean S = true;
    public long T;
    public int skips;
    private final ArrayDeque<or0> open = new ArrayDeque<>();

    public ib0(Context context, zb1 locals, long keyHash) {
        this.context = context;
        this.locals = locals;
        this.T = keyHash;
        open.push(root);
    }

    public or0 current() {
        return open.peek();
    }

    /** shouldExecute: runs when the parameters changed or the composer is inserting. */
    public boolean N(int flags, boolean changed) {
        return changed || S;
    }

    /** skipToGroupEnd */
    public void Q() {
        skips++;
    }

    public zb1 l() {
        return locals;
    }

    /** startReusableNode: groups are not tracked here. */
    public void X() {
    }

    /** createNode */
    public void k(Supplier<? extends or0> factory) {
        or0 node = factory.get();
        node.parent = current();
        current().children.add(node);
        open.push(node);
    }

    /** useNode: reuses the last child node, its content to be emitted again. */
    public void h0() {
        List<Object> children = current().children;
        or0 node = (or0) children.get(children.size() - 1);
        node.children.clear();
        open.push(node);
    }

    /** endNode */
    public void p(boolean reusable) {
        open.pop();
    }

    /** Adds a leaf (icon, spacer, text) to the current node. */
    public void emit(Object leaf) {
        current().children.add(leaf);
    }
}
