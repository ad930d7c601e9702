package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Kotlin reflection's simple type: constructor, argument projections, nullability.
 */
public class SimpleType extends UnwrappedType implements SimpleTypeMarker {
    public final KotlinTypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;

    public SimpleType(KotlinTypeConstructor constructor, List arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** A non-null type with at most one invariant argument. */
    public SimpleType(KotlinTypeConstructor constructor, KotlinType argument) {
        this(constructor, argument == null ? Collections.emptyList() : List.of(new TypeProjection(argument, 0)), false);
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public KotlinTypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public boolean equals(Object other) {
        // Needs the same class and the identical constructor object, where Kotlin's own equality
        // compares types structurally.
        return other != null && other.getClass() == getClass() && ((SimpleType) other).constructor == constructor && ((SimpleType) other).nullable == nullable
                && Objects.equals(((SimpleType) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, arguments, nullable);
    }

    @Override
    public String toString() {
        String args = arguments.isEmpty() ? "" : arguments.toString().replace('[', '<').replace(']', '>');
        // Annotations never appear here, unlike Kotlin's form.
        return constructor + args + (nullable ? "?" : "");
    }
}
