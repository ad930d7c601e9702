package unnamed;

/**
 * Stand-in for Kotlin metadata's qualified-name kinds.
 */
public enum wg1 {
    CLASS, PACKAGE, LOCAL
}
