package unnamed;

/**
 * Stand-in for Kotlin metadata's name resolver over the string and qualified-name tables.
 */
public interface d31 {
    String getString(int index);

    String f(int index);

    boolean b(int index);
}
