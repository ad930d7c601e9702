package unnamed;

import java.util.List;

/**
 * Stand-in for Play services' immutable-list iterator over signature bytes.
 */
public final class SignatureIterator {
    private final List<?> items;
    private int index;

    public SignatureIterator(List<?> items, int index) {
        this.items = items;
        this.index = index;
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public Object next() {
        return items.get(index++);
    }
}
