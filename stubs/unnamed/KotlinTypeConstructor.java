package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin reflection's type constructor: its classifier and its type parameters.
 */
public interface KotlinTypeConstructor extends TypeConstructorMarker {
    ClassifierDescriptor getClassifier();

    List getParameters();
}
