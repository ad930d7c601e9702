package unnamed;

/**
 * Stand-in for Kotlin metadata's name resolver over the string and qualified-name tables.
 */
public interface NameResolver {
    String getString(int index);

    String getQualifiedClassName(int index);

    boolean isLocalClassName(int index);
}
