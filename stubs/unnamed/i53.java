package unnamed;

/**
 * Stand-in for the ads SDK's load result receiver.
 */
public interface i53 {
    void a(Object result);
}
