package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ads SDK's flag values: set values, else each flag's default.
 */
public class FlagStore {
    public final Map values = new HashMap();

    public Object a(Object flag) {
        return values.containsKey(flag) ? values.get(flag) : ((y73) flag).defaultValue;
    }
}
