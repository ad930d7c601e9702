package unnamed;

/**
 * Stand-in for the ads SDK's task source: its executor.
 */
public class TaskSource {
    public final SequentialExecutor executor;

    public TaskSource(SequentialExecutor executor) {
        this.executor = executor;
    }
}
