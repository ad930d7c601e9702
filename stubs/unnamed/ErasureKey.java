package unnamed;

/**
 * Stand-in for Kotlin reflection's erasure key: a type parameter with its attributes.
 */
public final class ErasureKey {
    public final TypeParameterDescriptor parameter;
    public final ErasureAttributes attributes;

    public ErasureKey(TypeParameterDescriptor parameter, ErasureAttributes attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && ((ErasureKey) other).parameter == parameter && ((ErasureKey) other).attributes == attributes;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(parameter) * 31 + System.identityHashCode(attributes);
    }
}
