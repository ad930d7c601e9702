package unnamed;

/**
 * Stand-in for Kotlin reflection's int constant.
 */
public final class IntValue extends ConstantValueBase {
    public IntValue(int value) {
        super(value, "kotlin/Int");
    }
}
