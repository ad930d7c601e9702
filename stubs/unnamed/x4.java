package unnamed;

/**
 * Stand-in for the lifecycle library's post-value runnable: takes the pending value of its u11.
 */
public final class x4 implements Runnable {
    public final u11 owner;

    public x4(u11 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Object value;
        synchronized (owner.a) {
            value = owner.d;
            owner.d = u11.h;
        }
        owner.e = value;
    }
}
