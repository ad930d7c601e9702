package unnamed;

/**
 * Stand-in for Kotlin reflection's char constant.
 */
public final class CharValue extends ConstantValueBase {
    public CharValue(char value) {
        super(value, "kotlin/Char");
    }
}
