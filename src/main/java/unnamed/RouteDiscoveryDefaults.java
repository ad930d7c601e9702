/*
 * Class initialization sets DEFAULT_FLAGS to 0 and builds a RouteDiscoveryPreference with an empty
 * feature list and active scan off.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public abstract class RouteDiscoveryDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        FixedListIterator emptyIterator = FixedList.EMPTY_ITERATOR;
        new RouteDiscoveryPreference.Builder(ArrayFixedList.EMPTY, false).build();
    }
}
