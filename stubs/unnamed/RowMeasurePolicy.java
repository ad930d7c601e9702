package unnamed;

/**
 * Stand-in for the UI toolkit's row measure policy.
 */
public final class RowMeasurePolicy implements MeasurePolicy {
}
