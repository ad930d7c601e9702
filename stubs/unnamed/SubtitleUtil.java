package unnamed;

/**
 * Stand-in for the media library's subtitle-to-cues step: hands each cue of a subtitle to the output.
 */
public final class SubtitleUtil {
    private SubtitleUtil() {
    }

    public static void outputCues(WebvttSubtitle subtitle, CueConsumer output) {
        for (Object cue : subtitle.cues) {
            output.accept(cue);
        }
    }
}
