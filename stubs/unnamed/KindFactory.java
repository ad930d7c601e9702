package unnamed;

/**
 * Stand-in for Kotlin reflection's lazy primitive-array type of an array constant.
 */
public final class KindFactory {
    public final PrimitiveKind kind;
    public final byte code;

    public KindFactory(PrimitiveKind kind, byte code) {
        this.kind = kind;
        this.code = code;
    }
}
