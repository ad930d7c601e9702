/*
 * Pairs a signed primitive with the name of its unsigned Kotlin type.
 */
package unnamed;

/**
 * Stand-in for Kotlin reflection's unsigned constant.
 */
public final class UnsignedValue extends ConstantValueBase {
    public UnsignedValue(byte value) {
        super(value, "kotlin/UByte");
    }

    public UnsignedValue(short value) {
        super(value, "kotlin/UShort");
    }

    public UnsignedValue(int value) {
        super(value, "kotlin/UInt");
    }

    public UnsignedValue(long value) {
        super(value, "kotlin/ULong");
    }
}
