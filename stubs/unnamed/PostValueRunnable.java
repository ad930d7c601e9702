package unnamed;

/**
 * Stand-in for the lifecycle library's post-value runnable: takes the pending value of its LiveData.
 */
public final class PostValueRunnable implements Runnable {
    public final LiveData owner;

    public PostValueRunnable(LiveData owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Object value;
        synchronized (owner.dataLock) {
            value = owner.pendingData;
            owner.pendingData = LiveData.NOT_SET;
        }
        owner.data = value;
    }
}
