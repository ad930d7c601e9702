package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin's list functions: getOrNull and single.
 */
public final class cl {
    private cl() {
    }

    public static Object c0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object r0(List list) {
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }
}
