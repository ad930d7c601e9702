package unnamed;

/**
 * Stand-in for Kotlin reflection's star projection of a type parameter (its first upper bound).
 */
public class StarProjection extends TypeProjection {
    public final TypeParameterDescriptor parameter;

    public StarProjection(TypeParameterDescriptor parameter) {
        super((KotlinType) parameter.getUpperBounds().get(0), 3);
        this.parameter = parameter;
    }
}
