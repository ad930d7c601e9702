package unnamed;

/**
 * Stand-in for the ads SDK's task callback: failure S, completion onComplete.
 */
public interface TaskCallback {
    void onFailure(Throwable error);

    void onComplete();
}
