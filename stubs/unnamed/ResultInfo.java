package unnamed;

/**
 * Stand-in for the ads SDK's result-ready event.
 */
public interface ResultInfo {
}
