package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Stand-in for Kotlin reflection's type intersector.
 */
public final class t62 {
    public static final t62 a = new t62();

    /** Equal types intersect to themselves; other intersections belong to the type-checker stand-in. */
    public yt1 b(ArrayList types) {
        if (new HashSet(types).size() == 1) {
            return (yt1) types.get(0);
        }
        throw new UnsupportedOperationException("intersection of " + types);
    }
}
