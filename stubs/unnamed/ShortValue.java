package unnamed;

/**
 * Stand-in for Kotlin reflection's short constant.
 */
public final class ShortValue extends ConstantValueBase {
    public ShortValue(short value) {
        super(value, "kotlin/Short");
    }
}
