package unnamed;

/**
 * Stand-in for Kotlin reflection's flexible type factory and the UI toolkit's icon cache (g: the Filled.Pause
 * vector, built on first use).
 */
public final class tc5 {
    private tc5() {
    }

    public static e50 g(yt1 lower, yt1 upper) {
        return new e50(lower, upper);
    }

    public static hf0 g;
}
