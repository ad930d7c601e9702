package unnamed;

/**
 * Stand-in for the UI toolkit's typeface resolution result.
 */
public interface TypefaceResult {
    boolean isCacheable();
}
