package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI toolkit's persistent composition-local map: values by local key.
 */
public final class PersistentLocalMap implements CompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
