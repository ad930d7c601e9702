package unnamed;

/**
 * Stand-in for the ads SDK's ping listener.
 */
public class PingListener {
}
