package unnamed;

/**
 * Stand-in for Kotlin reflection's shared primitive JVM types.
 */
public final class TypeDescriptors {
    public static final TypeDescriptor INT = new PrimitiveDescriptor(PrimitiveType.INT);

    private TypeDescriptors() {
    }
}
