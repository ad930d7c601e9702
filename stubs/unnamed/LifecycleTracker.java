package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the lifecycle library's lifecycle: its state and its observers.
 */
public class LifecycleTracker {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
