package unnamed;

/**
 * Stand-in for Kotlin's asIterable.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Iterable<?> toIterable(java.util.List<?> list) {
        return list;
    }
}
