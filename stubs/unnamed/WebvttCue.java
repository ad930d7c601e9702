package unnamed;

import java.util.List;

/**
 * Stand-in for the media library's WebVTT cue: id, times in microseconds, text and the styles in force.
 */
public final class WebvttCue {
    public final String id;
    public final long startUs;
    public final long endUs;
    public final String text;
    public final List styles;

    public WebvttCue(String id, long startUs, long endUs, String text, List styles) {
        this.id = id;
        this.startUs = startUs;
        this.endUs = endUs;
        this.text = text;
        this.styles = styles;
    }
}
