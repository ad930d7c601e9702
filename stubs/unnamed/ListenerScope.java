package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's scope holding change listeners and an active flag.
 */
public class ListenerScope {
    public final List<Object> listeners = new ArrayList<>();
    public final MutableValueHolder active = new MutableValueHolder(Boolean.FALSE);
}
