package unnamed;

/**
 * Stand-in for the default dispatcher listener.
 */
public class DefaultDispatcherListener extends DispatcherCallback {
}
