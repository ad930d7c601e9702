package unnamed;

/**
 * Stand-in for Kotlin reflection's object JVM type, named by its internal class name.
 */
public final class ObjectDescriptor extends TypeDescriptor {
    public final String className;

    public ObjectDescriptor(String className) {
        this.className = className;
    }
}
