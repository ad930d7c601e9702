package unnamed;

/**
 * Stand-in for the ads SDK's unregistrable listener reference.
 */
public interface RemovableListener {
    void unregister(ListenerRef reference);
}
