package unnamed;

/**
 * Stand-in for Kotlin reflection's null constant.
 */
public final class NullConstant extends ConstantValue {
    public NullConstant(Object value) {
        super(value);
    }
}
