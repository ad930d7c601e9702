package unnamed;

/**
 * Stand-in for Kotlin reflection's string constant.
 */
public final class ly1 extends jp {
    public ly1(String value) {
        super(value, "kotlin/String");
    }
}
