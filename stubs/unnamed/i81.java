package unnamed;

/**
 * Stand-in for the reset dispatcher listener.
 */
public class i81 extends DispatcherCallback {
}
