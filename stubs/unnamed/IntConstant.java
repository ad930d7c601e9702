package unnamed;

/**
 * Stand-in for Kotlin reflection's Integer constant.
 */
public final class IntConstant extends ConstantValue {
    public IntConstant(Integer value) {
        super(value);
    }
}
