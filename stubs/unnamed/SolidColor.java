package unnamed;

/**
 * Stand-in for the UI toolkit's SolidColor brush.
 */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
