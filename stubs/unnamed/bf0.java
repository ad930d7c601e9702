package unnamed;

/**
 * Stand-in for Kotlin reflection's variance mapping: variance 1..3 to kinds 0..2.
 */
public final class bf0 {
    private bf0() {
    }

    public static int q(int variance) {
        return variance - 1;
    }
}
