package unnamed;

/**
 * Stand-in for a future's callback in the ads SDK: value or failure.
 */
public interface OutcomeCallback {
    void onNext(Object value);

    void onFailure(Throwable error);
}
