package unnamed;

/**
 * Stand-in for the UI toolkit's float tween spec: eases from start to end over duration
 * milliseconds with its easing curve.
 */
public final class FloatTween {
    private final int duration;
    private final EasingCurve easing;

    public FloatTween(int duration, EasingCurve easing) {
        this.duration = duration;
        this.easing = easing;
    }

    private long clampMillis(long playTimeNanos) {
        return Math.max(0L, Math.min(playTimeNanos / 1000000L, this.duration));
    }

    private float valueAtMillis(long millis, float start, float end) {
        float fraction = this.duration == 0 ? 1.0F : this.easing.transform(millis / (float)this.duration);
        return start + (end - start) * fraction;
    }

    public float value(long playTimeNanos, float start, float end) {
        return valueAtMillis(clampMillis(playTimeNanos), start, end);
    }

    /** Change over the last millisecond, per second; the start velocity at time 0. */
    public float velocity(long playTimeNanos, float start, float end, float startVelocity) {
        long millis = clampMillis(playTimeNanos);
        if (millis == 0L) {
            return startVelocity;
        }
        return (valueAtMillis(millis, start, end) - valueAtMillis(millis - 1L, start, end)) * 1000.0F;
    }
}
