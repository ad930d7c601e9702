package unnamed;

/**
 * Stand-in for Kotlin reflection's type constructor: c() is its classifier.
 */
public final class TypeConstructor {
    public final String name;
    private final mk classifier;

    public TypeConstructor(String name, mk classifier) {
        this.name = name;
        this.classifier = classifier;
    }

    public mk c() {
        return classifier;
    }
}
