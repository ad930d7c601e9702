package unnamed;

/**
 * Stand-in for Kotlin reflection's named built-in type bound to its JVM type.
 */
public abstract class NamedType {
    public final String name;
    public final TypeDescriptor descriptor;

    public NamedType(String name, TypeDescriptor descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }
}
