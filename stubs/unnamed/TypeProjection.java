package unnamed;

/**
 * Stand-in for Kotlin reflection's type projection: a type and its variance.
 */
public class TypeProjection {
    public final KotlinType type;
    public final int variance;

    public TypeProjection(KotlinType type, int variance) {
        this.type = type;
        this.variance = variance;
    }

    public KotlinType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeProjection && ((TypeProjection) other).type.equals(type) && ((TypeProjection) other).variance == variance;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + variance;
    }

    @Override
    public String toString() {
        // Type only; Kotlin's adds in/out prefixes and prints stars as *.
        return String.valueOf(type);
    }
}
