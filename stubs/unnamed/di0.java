package unnamed;

/**
 * Stand-in for Kotlin's int range.
 */
public final class di0 extends bi0 {
    public di0(int first, int last, int step) {
        super(first, last, step);
    }
}
