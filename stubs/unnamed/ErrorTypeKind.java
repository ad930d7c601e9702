package unnamed;

/**
 * Stand-in for Kotlin reflection's error type kinds.
 */
public enum ErrorTypeKind {
    INTERSECTION_OF_ERROR_TYPES,
    CANNOT_COMPUTE_ERASED_BOUND
}
