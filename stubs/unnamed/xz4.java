package unnamed;

/**
 * Stand-in for the UI toolkit's Alignment.CenterVertically.
 */
public final class xz4 {
    public static final fd y = new fd();

    private xz4() {
    }
}
