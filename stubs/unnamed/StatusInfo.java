package unnamed;

/**
 * Stand-in for the ads SDK's status-changed event.
 */
public interface StatusInfo {
}
