package unnamed;

/**
 * Stand-in for the media parsers' immutable int list.
 */
public final class IntList {
    public static final IntList EMPTY = new IntList(0, new int[0]);

    public final int size;
    private final int[] values;

    public IntList(int size, int[] values) {
        this.size = size;
        this.values = values;
    }

    public int get(int i) {
        return this.values[i];
    }
}
