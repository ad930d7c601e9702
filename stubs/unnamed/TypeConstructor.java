package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin reflection's type constructor: c() is its classifier.
 */
public final class TypeConstructor implements e62 {
    public final String name;
    private final mk classifier;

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
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return name;
    }
}
