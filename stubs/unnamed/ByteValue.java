package unnamed;

/**
 * Stand-in for Kotlin reflection's byte constant.
 */
public final class ByteValue extends ConstantValueBase {
    public ByteValue(byte value) {
        super(value, "kotlin/Byte");
    }
}
