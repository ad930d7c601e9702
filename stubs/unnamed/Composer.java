package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the UI toolkit's Composer: a node tree under root built by createNode / useNode
 * and endNode, emitted leaves, the inserting flag and the compound key hash.
 */
public class Composer {
    public final Context context;
    public final PersistentLocalMap locals;
    public final LayoutNode root = new LayoutNode();
    public boolean inserting = true;
    public long compoundKeyHash;
    public int skips;
    private final ArrayDeque<LayoutNode> open = new ArrayDeque<>();

    public Composer(Context context, PersistentLocalMap locals, long keyHash) {
        this.context = context;
        this.locals = locals;
        this.compoundKeyHash = keyHash;
        open.push(root);
    }

    public LayoutNode current() {
        return open.peek();
    }

    /** shouldExecute: runs when the parameters changed or the composer is inserting. */
    public boolean shouldExecute(int flags, boolean changed) {
        return changed || inserting;
    }

    public void skipToGroupEnd() {
        skips++;
    }

    public PersistentLocalMap getLocals() {
        return locals;
    }

    /** startReusableNode: groups are not tracked here. */
    public void startReusableNode() {
    }

    public void createNode(Supplier<? extends LayoutNode> factory) {
        LayoutNode node = factory.get();
        node.parent = current();
        current().children.add(node);
        open.push(node);
    }

    /** useNode: reuses the last child node, its content to be emitted again. */
    public void useNode() {
        List<Object> children = current().children;
        LayoutNode node = (LayoutNode) children.get(children.size() - 1);
        node.children.clear();
        open.push(node);
    }

    public void endNode(boolean reusable) {
        open.pop();
    }

    /** Adds a leaf (icon, spacer, text) to the current node. */
    public void emit(Object leaf) {
        current().children.add(leaf);
    }
}
