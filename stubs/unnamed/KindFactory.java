package unnamed;

/**
 * Stand-in for Kotlin reflection's lazy primitive-array type of an array constant.
 */
public final class KindFactory {
    public final PrimitiveKind kind;

    public KindFactory(PrimitiveKind kind, byte code) {
        this.kind = kind;
    }
}
