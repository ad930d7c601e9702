package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin reflection's intersection type constructor: the types it intersects.
 */
public class IntersectionConstructor implements ConstructorMarker, KotlinTypeConstructor {
    public final List types;

    public IntersectionConstructor(Collection types) {
        this.types = new ArrayList(types);
    }

    @Override
    public ClassifierDescriptor getClassifier() {
        return null;
    }

    @Override
    public List getParameters() {
        return List.of();
    }

    @Override
    public String toString() {
        // Keeps the given order; Kotlin's version sorts the types by text first.
        return CollectionsKt.joinToString(types, " & ", "{", "}", -1, "...", null);
    }
}
