package unnamed;

/**
 * Stand-in for the ads SDK's task-source cleanup step; this stand-in holds nothing to clean.
 */
public final class yk3 implements Runnable {
    public final js3 source;
    public final byte id;

    public yk3(js3 source, byte id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public void run() {
    }
}
