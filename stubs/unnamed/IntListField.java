package unnamed;

/**
 * Stand-in for the message library's repeated int field type.
 */
public interface IntListField {
}
