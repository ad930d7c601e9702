package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an immutable list wrapper; p is the shared empty one.
 */
public final class b62 {
    public static final b62 p = new b62(Collections.emptyList());
    public final List n;

    public b62(List list) {
        this.n = Collections.unmodifiableList(list);
    }
}
