package unnamed;

/**
 * Stand-in for Kotlin reflection's string constant.
 */
public final class StringValue extends ConstantValueBase {
    public StringValue(String value) {
        super(value, "kotlin/String");
    }
}
