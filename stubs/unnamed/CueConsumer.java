package unnamed;

/**
 * Stand-in for the media library's consumer of parsed subtitle cues.
 */
public interface CueConsumer {
    void accept(Object cue);
}
