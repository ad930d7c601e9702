package unnamed;

/**
 * Stand-in for Kotlin metadata's boolean flag field at a bit offset.
 */
public final class FlagField {
    private final int offset;

    public FlagField(int offset) {
        this.offset = offset;
    }

    public boolean isSet(int flags) {
        return (flags >> offset & 1) != 0;
    }
}
