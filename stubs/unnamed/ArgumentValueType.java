package unnamed;

/**
 * Stand-in for Kotlin metadata's annotation argument value types.
 */
public enum ArgumentValueType {
    BYTE, CHAR, SHORT, INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, CLASS, ENUM, ANNOTATION, ARRAY
}
