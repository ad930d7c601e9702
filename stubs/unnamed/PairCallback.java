package unnamed;

/**
 * Stand-in for a generated two-value holder of the ads SDK; id 29 completes the task callback in second.
 */
public final class PairCallback implements FutureCallback {
    public final Object second;

    public PairCallback(Object o, Object p, byte id, boolean flag) {
        this.second = p;
    }

    @Override
    public void onSuccess(Object value) {
        ((TaskCallback) second).onComplete();
    }

    @Override
    public void onFailure(Throwable error) {
        ((TaskCallback) second).onFailure(error);
    }
}
