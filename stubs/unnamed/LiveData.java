package unnamed;

/**
 * Stand-in for the lifecycle library's observable value: data lock, pending data (NOT_SET when unset),
 * current data, and the post-value runnable that makes the pending data current.
 */
public class LiveData {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    public volatile Object data;
    public final PostValueRunnable postValueRunnable = new PostValueRunnable(this);
}
