package unnamed;

/**
 * Stand-in for the ads SDK's holder of a TimestampStore.
 */
public final class StoreOwner {
    public Object store;
}
