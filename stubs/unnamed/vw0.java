package unnamed;

/**
 * Stand-in for Kotlin reflection's long constant.
 */
public final class vw0 extends jp {
    public vw0(long value) {
        super(value, "kotlin/Long");
    }
}
