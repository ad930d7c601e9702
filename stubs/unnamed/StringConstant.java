package unnamed;

/**
 * Stand-in for Kotlin reflection's String constant.
 */
public final class StringConstant extends ConstantValue {
    public StringConstant(String value) {
        super(value);
    }
}
