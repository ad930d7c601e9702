package unnamed;

import java.util.Comparator;

/**
 * Stand-in for the UI toolkit's layout-node order: deepest first, so a walk from the end meets ancestors first.
 */
public final class y60 implements Comparator {
    public static final y60 r = new y60();

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((or0) b).depth, ((or0) a).depth);
    }
}
