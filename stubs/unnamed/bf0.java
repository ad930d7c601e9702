package unnamed;

/**
 * Stand-in for Kotlin metadata's class-id lookup through a name resolver.
 */
public final class bf0 {
    private bf0() {
    }

    public static ClassId w(d31 resolver, int index) {
        return new ClassId(resolver.f(index), resolver.b(index));
    }
}
