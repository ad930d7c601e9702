package unnamed;

/**
 * Stand-in for the message library's array-backed repeated field; only its empty value is used.
 */
public final class RepeatedArrayField implements RepeatedField {
    public static final RepeatedArrayField EMPTY = new RepeatedArrayField();
}
