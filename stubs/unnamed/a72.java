package unnamed;

/**
 * Stand-in for Kotlin reflection's erasure key: a type parameter with its attributes.
 */
public final class a72 {
    public final x62 parameter;
    public final mk0 attributes;

    public a72(x62 parameter, mk0 attributes) {
        this.parameter = parameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a72 && ((a72) other).parameter == parameter && ((a72) other).attributes == attributes;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(parameter) * 31 + System.identityHashCode(attributes);
    }
}
