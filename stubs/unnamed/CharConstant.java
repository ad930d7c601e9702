package unnamed;

/**
 * Stand-in for Kotlin reflection's Character constant.
 */
public final class CharConstant extends ConstantValue {
    public CharConstant(Character value) {
        super(value);
    }
}
