package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI toolkit's persistent composition-local map: values by local key.
 */
public final class zb1 implements mo {
    public final Map<Object, Object> values;

    public zb1(Map<Object, Object> values) {
        this.values = values;
    }
}
