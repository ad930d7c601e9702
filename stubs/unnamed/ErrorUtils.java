package unnamed;

/**
 * Stand-in for Kotlin reflection's error-class check and error type factory.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static boolean isErrorClass(ClassDescriptorImpl descriptor) {
        return descriptor.kind == 0;
    }

    public static ErrorType createErrorType(ErrorTypeKind kind, String[] texts) {
        return new ErrorType(kind, texts);
    }
}
