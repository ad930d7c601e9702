package unnamed;

/**
 * Stand-in for the UI toolkit's vertical arrangement.
 */
public interface VerticalArrangement {
    void layoutVertically(int totalSize, LayoutParent parent, int[] sizes, int[] outPositions);
}
