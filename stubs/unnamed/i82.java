package unnamed;

/**
 * Stand-in for Kotlin's Unit.
 */
public final class i82 {
    public static final i82 a = new i82();

    private i82() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
