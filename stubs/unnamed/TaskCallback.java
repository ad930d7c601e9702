package unnamed;

/**
 * Stand-in for the ads SDK's task callback: told of a failure or of completion.
 */
public interface TaskCallback {
    void onFailure(Throwable error);

    void onComplete();
}
