package unnamed;

/**
 * Stand-in for the futures library's callback listener: hands the done future's result to the callback.
 */
public final class ky4 implements Runnable {
    public final cv0 future;
    public final kx3 callback;

    public ky4(cv0 future, kx3 callback, byte id) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (future.error != null) {
            callback.onFailure(future.error);
        } else {
            callback.onSuccess(future.value);
        }
    }
}
