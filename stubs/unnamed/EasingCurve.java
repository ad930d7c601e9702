package unnamed;

/**
 * Stand-in for the UI toolkit's easing: maps a time fraction in [0, 1] to a progress fraction.
 */
public interface EasingCurve {
    float transform(float fraction);
}
