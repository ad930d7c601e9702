package unnamed;

/**
 * Stand-in for the UI toolkit's lifecycle observer wrapping an event observer.
 */
public class ObserverAdapter {
    public final EventObserver observer;

    public ObserverAdapter(EventObserver observer, byte kind) {
        this.observer = observer;
    }
}
