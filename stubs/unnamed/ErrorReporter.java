package unnamed;

/**
 * Stand-in for the UI toolkit runtime's internal error report, which throws, and Kotlin
 * reflection's report of a missing class entry, which prints.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Runtime internal error. " + message);
    }

    /** Reports a class that has no entry where one was expected; the caller goes on. */
    public static void reportError(String prefix, ClassDescriptor descriptor, String suffix) {
        System.err.println(prefix + descriptor.getFqName() + suffix);
    }
}
