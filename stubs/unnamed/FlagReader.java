package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in for the ads SDK's flag reader. i switches flags to their test values. Until preferences
 * are given a flag reads its current default; then it reads its own key from them.
 */
public final class FlagReader {
    public boolean i;
    public SharedPreferences preferences;

    public Object a(ConfigFlag flag) {
        return preferences == null ? flag.currentDefault() : flag.readPreferences(preferences);
    }
}
