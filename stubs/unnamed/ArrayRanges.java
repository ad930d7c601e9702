package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for the Kotlin standard library's array range copy, which it calls.
 */
public final class ArrayRanges {
    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }
}
