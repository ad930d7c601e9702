package unnamed;

/**
 * Stand-in for Kotlin reflection's long constant.
 */
public final class LongValue extends ConstantValueBase {
    public LongValue(long value) {
        super(value, "kotlin/Long");
    }
}
