package unnamed;

/**
 * Stand-in for the ads SDK's logger.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void error(String message, Throwable error) {
        AdLog.logError(message, error);
    }
}
