package unnamed;

/**
 * Stand-in for Kotlin metadata's qualified-name kinds.
 */
public enum QualifiedNameKind {
    CLASS, PACKAGE, LOCAL
}
