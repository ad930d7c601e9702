package unnamed;

/**
 * Stand-in for Kotlin reflection's short constant.
 */
public final class nt1 extends jp {
    public nt1(short value) {
        super(value, "kotlin/Short");
    }
}
