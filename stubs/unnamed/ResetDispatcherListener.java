package unnamed;

/**
 * Stand-in for the reset dispatcher listener.
 */
public class ResetDispatcherListener extends DispatcherCallback {
}
