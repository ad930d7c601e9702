package unnamed;

/**
 * Stand-in for Kotlin reflection's float, double or boolean constant.
 */
public final class PrimitiveConstant extends ConstantValue {
    public PrimitiveConstant(Object value) {
        super(value);
    }
}
