package unnamed;

/**
 * Stand-in for the UI toolkit's default path fill type (NonZero).
 */
public final class PathFillType {
    public static final int NON_ZERO = 0;

    private PathFillType() {
    }
}
