package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Kotlin reflection's type substitutor over one substitution.
 */
public class TypeSubstitutor {
    public final TypeSubstitution substitution;

    public TypeSubstitutor(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    public TypeSubstitution getSubstitution() {
        return substitution;
    }

    /** Replaces the type when the substitution names it, else substitutes inside its arguments. */
    public UnwrappedType substitute(int variance, UnwrappedType type) {
        TypeProjection replacement = substitution.get(type);
        if (replacement != null) {
            // Returns the replacement as is; Kotlin's substitutor makes it nullable when the
            // replaced type is, and checks variance conflicts.
            return replacement.getType().unwrap();
        }
        if (!(type instanceof SimpleType) || type.getArguments().isEmpty()) {
            return type;
        }
        ArrayList arguments = new ArrayList();
        for (Object argument : type.getArguments()) {
            TypeProjection projection = (TypeProjection) argument;
            arguments.add(projection instanceof StarProjection ? projection : new TypeProjection(substitute(projection.variance, projection.getType().unwrap()), projection.variance));
        }
        return arguments.equals(type.getArguments()) ? type : TypeUtils.replaceArguments((SimpleType) type, arguments, null, 0);
    }
}
