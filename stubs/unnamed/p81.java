package unnamed;

/**
 * Stand-in for the UI toolkit's operation argument reader: the int arguments of one operation.
 */
public final class p81 {
    public final int[] ints;

    public p81(int... ints) {
        this.ints = ints;
    }

    public final int b(int index) {
        return this.ints[index];
    }
}
