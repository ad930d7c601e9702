package unnamed;

/**
 * Stand-in for a generated two-value holder of the ads SDK; id 29 completes the task callback p.
 */
public final class kx3 implements FutureCallback {
    public final Object p;

    public kx3(Object o, Object p, byte id, boolean flag) {
        this.p = p;
    }

    @Override
    public void onSuccess(Object value) {
        ((kc) p).onComplete();
    }

    @Override
    public void onFailure(Throwable error) {
        ((kc) p).S(error);
    }
}
