package unnamed;

/**
 * Stand-in for a dispatcher listener that carries a value.
 */
public class ValueDispatcherListener extends DispatcherCallback {
    public Object value;
}
