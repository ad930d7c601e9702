package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for an immutable list library's list base, with its shared empty iterator.
 */
public abstract class FixedList<E> extends AbstractList<E> {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator();
}
