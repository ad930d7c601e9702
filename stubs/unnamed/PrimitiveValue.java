package unnamed;

/**
 * Stand-in for Kotlin reflection's float, double or boolean constant: its type follows the value.
 */
public final class PrimitiveValue extends ConstantValueBase {
    public PrimitiveValue(Object value) {
        super(value, "kotlin/" + value.getClass().getSimpleName());
    }
}
