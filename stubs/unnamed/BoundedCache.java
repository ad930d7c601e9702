package unnamed;

import android.util.LruCache;

/**
 * Stand-in for the UI toolkit's LRU cache, over android.util.LruCache.
 */
public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
