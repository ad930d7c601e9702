package unnamed;

/**
 * Stand-in for Kotlin's built-in primitive types.
 */
public enum PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
