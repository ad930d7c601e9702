package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's executors: f runs each task on the calling thread.
 */
public final class cl3 {
    public static final Executor f = new bl3();

    private cl3() {
    }
}
