package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's captured type constructor: the projection it captures. A captured type is
 * a SimpleType over one of these.
 */
public class CapturedConstructor implements KotlinTypeConstructor, CapturedConstructorMarker, ConstructorMarker {
    public final TypeProjection projection;

    public CapturedConstructor(TypeProjection projection) {
        this.projection = projection;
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
        return "Captured(" + projection + ")";
    }
}
