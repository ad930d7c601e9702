package unnamed;

/**
 * Stand-in for the UI toolkit's default path fill type (NonZero).
 */
public final class t92 {
    public static final int a = 0;

    private t92() {
    }
}
