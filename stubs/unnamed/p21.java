package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's MutableVector: items n, size p.
 */
public final class p21 {
    public Object[] n;
    public int p;

    public p21(Object[] items) {
        this.n = items;
    }

    public void b(Object item) {
        if (p == n.length) {
            n = Arrays.copyOf(n, Math.max(16, p * 2));
        }
        n[p++] = item;
    }
}
