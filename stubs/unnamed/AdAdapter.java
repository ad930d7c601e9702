package unnamed;

/**
 * Stand-in for the ads SDK's adapter that a service hands out.
 */
public interface AdAdapter {
}
