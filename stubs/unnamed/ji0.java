package unnamed;

/**
 * Stand-in for Kotlin reflection's int constant.
 */
public final class ji0 extends jp {
    public ji0(int value) {
        super(value, "kotlin/Int");
    }
}
