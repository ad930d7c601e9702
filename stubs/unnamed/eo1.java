package unnamed;

/**
 * Stand-in for the UI toolkit's row measure policy.
 */
public final class eo1 implements hy0 {
    public final HorizontalArrangement arrangement;
    public final fd alignment;

    public eo1(HorizontalArrangement arrangement, fd alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
