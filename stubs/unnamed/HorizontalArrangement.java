package unnamed;

/**
 * Stand-in for the UI toolkit's horizontal arrangement.
 */
public interface HorizontalArrangement {
    void layoutHorizontally(LayoutParent parent, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}
