package unnamed;

/**
 * Stand-in for Kotlin reflection's byte constant.
 */
public final class lg extends jp {
    public lg(byte value) {
        super(value, "kotlin/Byte");
    }
}
