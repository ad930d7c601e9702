package unnamed;

/**
 * Stand-in for Kotlin's string concatenation of a message and a value.
 */
public final class mn1 {
    private mn1() {
    }

    public static String s(Object value, String message) {
        return message + value;
    }
}
