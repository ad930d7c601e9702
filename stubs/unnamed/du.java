package unnamed;

import android.os.Handler;

/**
 * Stand-in for the architecture components' default task executor: lock o, main handler q.
 */
public final class du {
    public final Object o = new Object();
    public volatile Handler q;
}
