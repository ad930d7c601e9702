package unnamed;

/**
 * Stand-in for the UI toolkit's cache of async typeface results.
 */
public class AsyncTypefaceCache {
    public final TypefaceFactory lock = new TypefaceFactory();
    public final BoundedCache results = new BoundedCache(16);
}
