package unnamed;

/**
 * Stand-in for the default dispatcher listener.
 */
public class h81 extends DispatcherCallback {
}
