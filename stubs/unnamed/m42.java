package unnamed;

/**
 * Stand-in for Kotlin reflection's not-found classes: a class missing from the module becomes a plain class
 * descriptor.
 */
public class m42 {
    public g01 a(ClassId id) {
        return new g01(id, 1, java.util.Collections.emptyList());
    }
}
