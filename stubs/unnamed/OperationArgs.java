package unnamed;

/**
 * Stand-in for the UI toolkit's operation argument reader: the int arguments of one operation.
 */
public final class OperationArgs {
    public final int[] ints;

    public OperationArgs(int... ints) {
        this.ints = ints;
    }

    public final int getInt(int index) {
        return this.ints[index];
    }
}
