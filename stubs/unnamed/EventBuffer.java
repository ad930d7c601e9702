package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's buffer of pending events.
 */
public class EventBuffer {
    public final List<Object> events;

    public EventBuffer(List<Object> events) {
        this.events = events;
    }

    /** The events of this buffer followed by those of other. */
    public EventBuffer combine(EventBuffer other) {
        List<Object> all = new ArrayList<>(events);
        all.addAll(other.events);
        return new EventBuffer(all);
    }
}
