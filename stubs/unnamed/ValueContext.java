package unnamed;

/**
 * Stand-in for Kotlin reflection's module context of constants: its primitive-array types.
 */
public final class ValueContext {
    public final TypeMapper typeMapper;

    public ValueContext(TypeMapper typeMapper) {
        this.typeMapper = typeMapper;
    }

    public interface TypeMapper {
        Object map(PrimitiveKind kind);
    }
}
