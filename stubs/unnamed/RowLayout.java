package unnamed;

/**
 * Stand-in for the UI toolkit's rowMeasurePolicy.
 */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Arguments are ignored, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
