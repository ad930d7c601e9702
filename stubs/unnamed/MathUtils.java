package unnamed;

/**
 * Stand-in for Kotlin's coerceIn; the float case of MathUtil.clampDouble.
 */
public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return (float) MathUtil.clampDouble(value, min, max);
    }
}
