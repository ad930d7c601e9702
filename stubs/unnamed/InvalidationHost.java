package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's invalidation host: its invalidators and child hosts.
 */
public class InvalidationHost {
    public final List<Invalidator> invalidators = new ArrayList<>();
    public final List<InvalidationHost> children = new ArrayList<>();

    /** Calls every invalidator of this host and of its children. */
    public void invalidate() {
        for (Invalidator invalidator : new ArrayList<>(invalidators)) {
            invalidator.invalidate();
        }
        for (InvalidationHost child : new ArrayList<>(children)) {
            child.invalidate();
        }
    }
}
