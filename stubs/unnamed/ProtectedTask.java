package unnamed;

/**
 * Stand-in for the ads SDK's task base: the runner calls run(), which does the task's work.
 */
public abstract class ProtectedTask implements Runnable {
    public ProtectedTask(byte kind) {
    }

    public abstract void runTask();

    @Override
    public final void run() {
        runTask();
    }
}
