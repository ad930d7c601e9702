package unnamed;

/**
 * Stand-in for the ads SDK's failure handler: tells the callback and yields null.
 */
public final class FailureHandler {
    public final TaskCallback callback;

    public FailureHandler(TaskCallback callback, byte id) {
        this.callback = callback;
    }

    public Object apply(Throwable error) {
        callback.onFailure(error);
        return null;
    }
}
