package unnamed;

/**
 * Stand-in for a generated two-value holder of the ads SDK; id 29 completes a task callback p.
 */
public final class kx3 implements FutureCallback {
    public final Object o;
    public final Object p;
    public final byte id;

    public kx3(Object o, Object p, byte id, boolean flag) {
        this.o = o;
        this.p = p;
        this.id = id;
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
