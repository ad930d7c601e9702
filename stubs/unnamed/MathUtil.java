package unnamed;

/**
 * Stand-in for Kotlin's coerceIn.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static int clampInt(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}
