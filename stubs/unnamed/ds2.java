package unnamed;

/**
 * Stand-in for the media library's consumer of parsed subtitle cues.
 */
public interface ds2 {
    void a(Object cue);
}
