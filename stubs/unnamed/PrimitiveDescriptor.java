package unnamed;

/**
 * Stand-in for Kotlin reflection's primitive JVM type; a null type is void.
 */
public final class PrimitiveDescriptor extends TypeDescriptor {
    public final PrimitiveType type;

    public PrimitiveDescriptor(PrimitiveType type) {
        this.type = type;
    }
}
