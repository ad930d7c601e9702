package unnamed;

/**
 * Stand-in for Kotlin's coerceIn.
 */
public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
