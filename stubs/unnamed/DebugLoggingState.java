package unnamed;

/**
 * Stand-in for the ads SDK's record of whether debug logging of the ad id is on.
 */
public final class DebugLoggingState {
    public static final Object lock = new Object();
    public static boolean updated;
    public static boolean enabled;

    private DebugLoggingState() {
    }
}
