package unnamed;

/**
 * Stand-in for the UI toolkit's Alignment.CenterVertically.
 */
public final class Alignment {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();

    private Alignment() {
    }
}
