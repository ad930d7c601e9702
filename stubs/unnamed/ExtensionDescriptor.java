package unnamed;

/**
 * Stand-in for the message runtime's extension descriptor: number, type, repeated flag; ordered by number.
 */
public class ExtensionDescriptor implements Comparable {
    public final short number;
    public final FieldType type;
    public final boolean repeated;

    public ExtensionDescriptor(int number, FieldType type, boolean repeated) {
        this.number = (short) number;
        this.type = type;
        this.repeated = repeated;
    }

    @Override
    public int compareTo(Object other) {
        return Integer.compare(number, ((ExtensionDescriptor) other).number);
    }
}
