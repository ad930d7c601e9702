package unnamed;

/**
 * Stand-in for the ads SDK's listener that a service reports to.
 */
public interface AdCallback {
}
