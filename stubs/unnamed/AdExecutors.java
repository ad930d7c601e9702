package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's executors: DIRECT runs each task on the calling thread.
 */
public final class AdExecutors {
    public static final Executor DIRECT = new SequentialExecutor();

    private AdExecutors() {
    }
}
