package unnamed;

/**
 * Stand-in for the UI toolkit's adapter that runs one float spec on every vector component.
 */
public final class FloatSpecAdapter {
    private final FloatTween spec;

    public FloatSpecAdapter(FloatTween spec) {
        this.spec = spec;
    }

    public AnimVector evaluate(long t, AnimVector initial, AnimVector target, AnimVector velocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = this.spec.value(t, initial.values[i], target.values[i]);
        }
        return new AnimVector(out);
    }

    /** The velocity vector at play time t. */
    public AnimVector evaluateLazy(long t, AnimVector initial, AnimVector target, AnimVector velocity) {
        float[] out = new float[initial.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = this.spec.velocity(t, initial.values[i], target.values[i], velocity.values[i]);
        }
        return new AnimVector(out);
    }
}
