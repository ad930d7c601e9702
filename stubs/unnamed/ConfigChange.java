package unnamed;

/**
 * Stand-in for the ads SDK's configuration-changed event.
 */
public interface ConfigChange {
}
