package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's growable vector: its content and size.
 */
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] items) {
        this.content = items;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
