package unnamed;

import android.os.Handler;

/**
 * Stand-in for the architecture components' default task executor: lock and main handler.
 */
public final class DefaultTaskExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
}
