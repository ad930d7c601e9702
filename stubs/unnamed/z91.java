package unnamed;

/**
 * Stand-in for Kotlin's Pair.
 */
public final class z91 {
    public final Object n;
    public final Object o;

    public z91(Object first, Object second) {
        this.n = first;
        this.o = second;
    }
}
