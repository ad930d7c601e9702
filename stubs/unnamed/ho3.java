package unnamed;

/**
 * Stand-in for the ads SDK's unregistrable listener reference.
 */
public interface ho3 {
    void unregister(so5 reference);
}
