package unnamed;

/**
 * Stand-in for the ads SDK's data-received event.
 */
public interface DataInfo {
}
