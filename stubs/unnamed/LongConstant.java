package unnamed;

/**
 * Stand-in for Kotlin reflection's Long constant.
 */
public final class LongConstant extends ConstantValue {
    public LongConstant(Long value) {
        super(value);
    }
}
