package unnamed;

/**
 * Stand-in for the ads SDK's query-info callback.
 */
public interface QueryInfoCallback {
    void onFailure(String error);
}
