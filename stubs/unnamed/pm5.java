package unnamed;

/**
 * Stand-in for the UI toolkit's icon cache: the Filled.Star vector, built on first use.
 */
public final class pm5 {
    public static hf0 k;

    private pm5() {
    }
}
