package unnamed;

/**
 * Stand-in for Kotlin reflection's Short constant.
 */
public final class ShortConstant extends ConstantValue {
    public ShortConstant(Short value) {
        super(value);
    }
}
