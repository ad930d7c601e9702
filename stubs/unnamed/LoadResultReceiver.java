package unnamed;

/**
 * Stand-in for the ads SDK's load result receiver.
 */
public interface LoadResultReceiver {
    void receive(Object result);
}
