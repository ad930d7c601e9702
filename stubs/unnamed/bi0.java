package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's int progression.
 */
public class bi0 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public bi0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ci0(first, last, step);
    }
}
