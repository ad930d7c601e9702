package unnamed;

/**
 * Stand-in for the UI toolkit's stroke draw style; mask bits mark defaulted arguments.
 */
public class StrokeStyle {
    public final float width;
    public final float miter;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
    }
}
