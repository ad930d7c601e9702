package unnamed;

/**
 * Stand-in for Kotlin's Unit; its instance is i82.a.
 */
public final class UnitValue {
    public static final i82 INSTANCE = i82.a;

    private UnitValue() {
    }
}
