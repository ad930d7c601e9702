package unnamed;

/**
 * Stand-in for Kotlin reflection's char constant.
 */
public final class hj extends jp {
    public hj(char value) {
        super(value, "kotlin/Char");
    }
}
