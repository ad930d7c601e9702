package unnamed;

/**
 * Stand-in for the UI toolkit's consumer of event buffers.
 */
public interface EventProcessor {
    void process(EventBuffer buffer);
}
