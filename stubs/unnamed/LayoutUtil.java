package unnamed;

/**
 * Stand-in for the UI toolkit's centred arrangement placement: children side by side in the middle of
 * totalSize, or, reversed, in reverse order.
 */
public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int current = (totalSize - used) / 2;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
