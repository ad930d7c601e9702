package unnamed;

/**
 * Stand-in for the UI toolkit's array-backed vector.
 */
public final class p21 {
    public Object[] n;
    public int p;

    public p21(Object[] content) {
        this.n = content;
    }
}
