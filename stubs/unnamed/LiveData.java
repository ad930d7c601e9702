package unnamed;

/**
 * Stand-in for the lifecycle library's observable value: lock a, pending value d (h when unset),
 * current value e, and the runnable g that moves the pending value to e.
 */
public class LiveData {
    public static final Object NOT_SET = new Object();
    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;
    public volatile Object data;
    public final PostValueRunnable postValueRunnable = new PostValueRunnable(this);
}
