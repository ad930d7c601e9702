package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's type constructor: its classifier, its type parameters and
 * its declared supertypes.
 */
public final class TypeConstructor implements KotlinTypeConstructor, ConstructorMarker {
    public final String name;
    private final ClassifierDescriptor classifier;
    public final List parameters = new ArrayList();
    /**
     * Filled by callers; Kotlin's type constructors compute their supertypes in getSupertypes().
     */
    public final List supertypes = new ArrayList();

    public TypeConstructor(String name, ClassifierDescriptor classifier) {
        this.name = name;
        this.classifier = classifier;
    }

    @Override
    public ClassifierDescriptor getClassifier() {
        return classifier;
    }

    @Override
    public List getParameters() {
        return parameters;
    }

    @Override
    public String toString() {
        return name;
    }
}
