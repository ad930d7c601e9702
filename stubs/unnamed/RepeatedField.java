package unnamed;

/**
 * Stand-in for the message library's repeated field type.
 */
public interface RepeatedField {
}
