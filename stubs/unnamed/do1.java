package unnamed;

/**
 * Stand-in for the UI toolkit's rowMeasurePolicy.
 */
public final class do1 {
    private do1() {
    }

    public static eo1 a(HorizontalArrangement arrangement, fd alignment, ib0 composer, int changed) {
        return new eo1();
    }
}
