package unnamed;

/**
 * Stand-in for the message runtime's extension descriptor: number n, type o, repeated p; ordered by number.
 */
public class rb0 implements Comparable {
    public final short n;
    public final le2 o;
    public final boolean p;

    public rb0(int number, le2 type, boolean repeated) {
        this.n = (short) number;
        this.o = type;
        this.p = repeated;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(n, ((rb0) other).n);
    }
}
