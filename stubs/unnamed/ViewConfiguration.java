package unnamed;

/**
 * Stand-in for the UI toolkit's ViewConfiguration.
 */
public interface ViewConfiguration {
}
