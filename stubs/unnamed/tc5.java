package unnamed;

/**
 * Stand-in for the UI toolkit's icon cache: the Filled.Pause vector, built on first use.
 */
public final class tc5 {
    public static hf0 g;

    private tc5() {
    }
}
