package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's queue of waiting continuations.
 */
public class ContinuationQueue {
    public final List<Object> waiting = new ArrayList<>();

    public void remove(PendingContinuation continuation) {
        waiting.remove(continuation);
    }
}
