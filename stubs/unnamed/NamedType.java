package unnamed;

/**
 * Stand-in for Kotlin reflection's named built-in type.
 */
public abstract class NamedType {
    public NamedType(String name, TypeDescriptor descriptor) {
    }
}
