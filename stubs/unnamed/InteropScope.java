package unnamed;

/**
 * Stand-in for the UI toolkit's pointer interop scope holding the event handler.
 */
public class InteropScope {
    private final TouchHandler handler;

    public InteropScope(TouchHandler handler) {
        this.handler = handler;
    }

    public Object getHandler() {
        return handler;
    }
}
