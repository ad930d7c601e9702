package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's type constructor: c() is its classifier, e() its type parameters,
 * supertypes its declared supertypes.
 */
public final class TypeConstructor implements e62, ni {
    public final String name;
    private final mk classifier;
    public final List parameters = new ArrayList();
    public final List supertypes = new ArrayList();

    public TypeConstructor(String name, mk classifier) {
        this.name = name;
        this.classifier = classifier;
    }

    @Override
    public mk c() {
        return classifier;
    }

    @Override
    public List e() {
        return parameters;
    }

    @Override
    public String toString() {
        return name;
    }
}
