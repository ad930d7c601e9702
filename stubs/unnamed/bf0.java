package unnamed;

/**
 * Stand-in for Kotlin metadata's class-id lookup through a name resolver, and Kotlin reflection's
 * variance mapping: variance 1..3 to kinds 0..2.
 */
public final class bf0 {
    private bf0() {
    }

    public static ClassId w(d31 resolver, int index) {
        return new ClassId(resolver.f(index), resolver.b(index));
    }

    public static int q(int variance) {
        return variance - 1;
    }
}
