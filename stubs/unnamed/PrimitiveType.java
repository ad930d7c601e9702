package unnamed;

/**
 * Stand-in for Kotlin reflection's JVM primitive types with their descriptor letters.
 */
public enum PrimitiveType {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String code;

    PrimitiveType(String code) {
        this.code = code;
    }
}
