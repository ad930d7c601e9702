package unnamed;

/**
 * Stand-in for the concurrency library's callback told the outcome of a future.
 */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
