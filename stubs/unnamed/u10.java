package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Kotlin's empty map.
 */
public final class u10 {
    public static final Map n = Collections.emptyMap();

    private u10() {
    }
}
