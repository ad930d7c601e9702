package unnamed;

/**
 * Stand-in for the UI toolkit's SolidColor brush.
 */
public final class hw1 {
    public hw1(long color) {
    }
}
