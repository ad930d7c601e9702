package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the UI toolkit's layout-node order: deepest first, so a walk from the end meets ancestors first.
 */
public final class DepthComparator implements Comparator {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((LayoutNode) b).depth, ((LayoutNode) a).depth);
    }
}
