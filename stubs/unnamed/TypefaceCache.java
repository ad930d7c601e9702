package unnamed;

/**
 * Stand-in for the UI toolkit's typeface cache: a bounded cache and a permanent map under a lock.
 */
public class TypefaceCache {
    public final TypefaceFactory lock = new TypefaceFactory();
    public final BoundedCache cache = new BoundedCache(16);
    public final SimpleMap permanentCache = new SimpleMap();
}
