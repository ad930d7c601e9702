package unnamed;

/**
 * Stand-in for the futures library's callback listener: hands the done future's result to the callback.
 */
public final class CallbackListener implements Runnable {
    public final ListenableFuture future;
    public final PairCallback callback;

    public CallbackListener(ListenableFuture future, PairCallback callback, byte id) {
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
