package unnamed;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ads SDK's flag reader. A value set for a flag wins. Otherwise useTestValues switches
 * flags to their test values; until preferences are given a flag reads its current default, then its
 * own key from them. A SimpleFlag reads its default.
 */
public final class FlagReader {
    public boolean useTestValues;
    public SharedPreferences preferences;
    public final Map values = new HashMap();

    public Object read(Object flag) {
        if (values.containsKey(flag)) {
            return values.get(flag);
        }
        if (flag instanceof SimpleFlag) {
            return ((SimpleFlag) flag).defaultValue;
        }
        ConfigFlag config = (ConfigFlag) flag;
        return preferences == null ? config.currentDefault() : config.readPreferences(preferences);
    }
}
