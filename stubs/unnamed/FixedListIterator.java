package unnamed;

import java.util.List;

/**
 * Stand-in for an immutable list library's iterator position over a list.
 */
public final class FixedListIterator {
    public final List<?> list;
    public final int index;

    public FixedListIterator(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }
}
