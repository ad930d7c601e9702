package unnamed;

/**
 * Stand-in for the ads SDK's request-accepted event.
 */
public interface AcceptInfo {
}
