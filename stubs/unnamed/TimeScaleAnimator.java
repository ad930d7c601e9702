package unnamed;

/**
 * Stand-in for the UI toolkit's animator that follows the animation time scale.
 */
public class TimeScaleAnimator {
}
