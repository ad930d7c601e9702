package unnamed;

/**
 * Stand-in for the ads SDK's query-info callback binder: passes the generator's answer on to its callback.
 */
public final class QueryCallbackBinder {
    private final QueryInfoCallback callback;

    public QueryCallbackBinder(Object holder, QueryInfoCallback callback) {
        this.callback = callback;
    }

    public void onError(String error) {
        callback.onFailure(error);
    }
}
