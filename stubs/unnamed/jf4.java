package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media library's WebVTT subtitle: its cues in start-time order.
 */
public final class jf4 {
    public final List cues;

    public jf4(ArrayList cues) {
        ArrayList sorted = new ArrayList(cues);
        sorted.sort((x, y) -> Long.compare(((kt2) x).startUs, ((kt2) y).startUs));
        this.cues = sorted;
    }
}
