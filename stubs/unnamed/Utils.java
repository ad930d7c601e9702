package unnamed;

/**
 * Stand-in for small helpers the shipped libraries share.
 */
public final class Utils {
    private Utils() {
    }

    /** The int twin of the long offset arithmetic in ResourceHolder.checkedIndex. */
    public static int mix(int a, int b, int c, int d) {
        return a + b - c + d;
    }

    /** The key under which a time for index is stored. */
    public static String keyOf(int index) {
        return Integer.toString(index);
    }

    /** StringBuilder capacity for s plus the given numbers of other characters. */
    public static int capacityFor(String s, int extra, int more) {
        return s.length() + extra + more;
    }
}
