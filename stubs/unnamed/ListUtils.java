package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin's listOf; the same as ListUtil.asList.
 */
public final class ListUtils {
    public static <T> List<T> listOf(T[] items) {
        return ListUtil.asList(items);
    }
}
