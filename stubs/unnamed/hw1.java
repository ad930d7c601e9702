package unnamed;

/**
 * Stand-in for the UI toolkit's SolidColor brush.
 */
public final class hw1 {
    public final long color;

    public hw1(long color) {
        this.color = color;
    }
}
