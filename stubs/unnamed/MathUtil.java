package unnamed;

/**
 * Stand-in for Kotlin's coerceIn.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static double clampDouble(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }
}
