package unnamed;

/**
 * Stand-in for the UI toolkit's vertical alignment, by bias from -1 (top) to 1 (bottom).
 */
public final class fd {
    public final float bias;

    public fd(float bias) {
        this.bias = bias;
    }
}
