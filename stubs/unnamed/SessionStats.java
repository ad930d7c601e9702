package unnamed;

/**
 * Stand-in for the ads SDK's per-session statistics record.
 */
public final class SessionStats {
}
