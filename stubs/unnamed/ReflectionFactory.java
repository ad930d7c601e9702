package unnamed;

/**
 * Stand-in for Kotlin's reflection factory: the class name of a Java class.
 */
public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    public String getClassName(Class type) {
        return type.getName();
    }
}
