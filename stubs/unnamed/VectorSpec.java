package unnamed;

/**
 * Stand-in for the UI toolkit's vectorized animation spec: value and velocity at a play time in
 * nanoseconds, and the duration in nanoseconds.
 */
public interface VectorSpec {
    AnimVector evaluate(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector evaluateLazy(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    long timeoutNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
