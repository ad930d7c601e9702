package unnamed;

/**
 * Stand-in for the media library's subtitle-to-cues step: hands each cue of a subtitle to the output.
 */
public final class xs {
    private xs() {
    }

    public static void C(jf4 subtitle, ds2 output) {
        for (Object cue : subtitle.cues) {
            output.a(cue);
        }
    }
}
