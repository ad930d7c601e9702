package unnamed;

/**
 * Stand-in for the ads SDK's task-source cleanup step; this stand-in holds nothing to clean.
 */
public final class SourceCleanup implements Runnable {
    public SourceCleanup(TaskSource source, byte id) {
    }

    @Override
    public void run() {
    }
}
