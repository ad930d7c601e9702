package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's int progression iterator: p tells whether a value is left.
 */
public final class ci0 implements Iterator<Integer> {
    private final int last;
    private final int step;
    public boolean p;
    private int next;

    public ci0(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.p = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int nextInt() {
        if (!p) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            p = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
