package unnamed;

/**
 * Stand-in for the UI toolkit's Rect of four floats.
 */
public final class FloatBounds {
    public FloatBounds(float left, float top, float right, float bottom) {
    }
}
