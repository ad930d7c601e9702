package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's registry of state observers and animators.
 */
public class ObserverRegistry {
    public final List<Object> observers = new ArrayList<>();

    public void unregister(Object observer) {
        observers.remove(observer);
    }
}
