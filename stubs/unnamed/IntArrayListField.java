package unnamed;

/**
 * Stand-in for the message library's array-backed repeated int field; only its empty value is used.
 */
public final class IntArrayListField implements IntListField {
    public static final IntArrayListField EMPTY = new IntArrayListField();
}
