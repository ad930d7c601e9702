package unnamed;

/**
 * Stand-in for the UI toolkit's arrangement placement: children side by side from the start, or,
 * reversed, from the end of totalSize in reverse order.
 */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int current = reverse ? totalSize - used : 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
