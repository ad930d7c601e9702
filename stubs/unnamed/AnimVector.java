package unnamed;

/**
 * Stand-in for the UI toolkit's animation vector: a fixed number of float components.
 */
public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }
}
