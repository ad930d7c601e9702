package unnamed;

/**
 * Stand-in for the UI toolkit's frame-time accumulator.
 */
public class FrameAccumulator {
    public float pending;
}
