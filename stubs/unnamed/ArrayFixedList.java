package unnamed;

/**
 * Stand-in for an immutable list library's array-backed list.
 */
public final class ArrayFixedList<E> extends FixedList<E> {
    public static final ArrayFixedList<String> EMPTY = new ArrayFixedList<>(new Object[0]);

    private final Object[] items;

    public ArrayFixedList(Object[] items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
