package unnamed;

/**
 * Stand-in for the ads SDK's task-source cleanup step; this stand-in holds nothing to clean.
 */
public final class yk3 implements Runnable {
    public yk3(js3 source, byte id) {
    }

    @Override
    public void run() {
    }
}
