package unnamed;

/**
 * Stand-in for the UI toolkit runtime's internal error report, which throws.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Runtime internal error. " + message);
    }
}
