package unnamed;

/**
 * Stand-in for the Kotlin runtime's error() helper; the same as Errors.illegalState.
 */
public final class Failures {
    public static void illegalState(String message) {
        Errors.INSTANCE.illegalState(message);
    }
}
