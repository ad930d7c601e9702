package unnamed;

/**
 * Stand-in for the UI toolkit's lifecycle observer wrapping an event observer.
 */
public class ObserverAdapter {
    public ObserverAdapter(EventObserver observer, byte kind) {
    }
}
