package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for an immutable list wrapper; EMPTY is the shared empty one.
 */
public final class ImmutableListWrapper {
    public static final ImmutableListWrapper EMPTY = new ImmutableListWrapper(Collections.emptyList());
    public final List list;

    public ImmutableListWrapper(List list) {
        this.list = Collections.unmodifiableList(list);
    }
}
