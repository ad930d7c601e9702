package unnamed;

/**
 * Stand-in for Kotlin's Throwable.addSuppressed.
 */
public final class ErrorHelpers {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
