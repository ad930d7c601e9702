package unnamed;

/**
 * Stand-in for Kotlin reflection's Byte constant.
 */
public final class ByteConstant extends ConstantValue {
    public ByteConstant(Byte value) {
        super(value);
    }
}
