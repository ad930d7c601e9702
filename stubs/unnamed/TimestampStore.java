package unnamed;

/**
 * Stand-in for the ads SDK's store of times by key.
 */
public interface TimestampStore {
    void put(String key, long timeMillis);
}
