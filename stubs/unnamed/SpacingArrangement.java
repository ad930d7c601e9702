package unnamed;

/**
 * Stand-in for the UI toolkit's arrangement spacing.
 */
public interface SpacingArrangement {
    float getZeroSpacing();
}
