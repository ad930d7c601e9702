package unnamed;

/**
 * Stand-in for the ads SDK's completed event.
 */
public interface CompleteInfo {
}
