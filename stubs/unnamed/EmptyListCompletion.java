package unnamed;

/**
 * Stand-in for the ads SDK's empty-list completion: completes the callback.
 */
public final class EmptyListCompletion implements Runnable {
    public final TaskCallback callback;

    public EmptyListCompletion(TaskCallback callback, byte id) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onComplete();
    }
}
