package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media library's WebVTT subtitle: its cues in start-time order.
 */
public final class WebvttSubtitle {
    public final List cues;

    public WebvttSubtitle(ArrayList cues) {
        ArrayList sorted = new ArrayList(cues);
        sorted.sort((x, y) -> Long.compare(((WebvttCue) x).startUs, ((WebvttCue) y).startUs));
        this.cues = sorted;
    }
}
