package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's sequential executor; runs each task in order on the calling thread.
 */
public class SequentialExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
