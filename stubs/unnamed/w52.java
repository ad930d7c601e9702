package unnamed;

/**
 * Stand-in for Kotlin's Triple.
 */
public final class w52 {
    public final Object n;
    public final Object o;
    public final Object p;

    public w52(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }
}
