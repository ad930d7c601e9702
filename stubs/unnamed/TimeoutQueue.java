package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the coroutine library's queue of items waiting with a timeout.
 */
public class TimeoutQueue {
    public final List<PendingItem> pending = new ArrayList<>();
}
