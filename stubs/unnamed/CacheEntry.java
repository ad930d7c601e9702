package unnamed;

/**
 * Stand-in for the UI toolkit's cached typeface (null: the load gave none).
 */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
