package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in for the ads SDK's named value source: the values of a SharedPreferences file.
 */
public class LookupSource {
    public final SharedPreferences preferences;

    public LookupSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Object lookup(String key) {
        return this.preferences.getAll().get(key);
    }
}
