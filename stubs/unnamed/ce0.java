package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's collection builders: listOf.
 */
public final class ce0 {
    private ce0() {
    }

    public static List u(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
