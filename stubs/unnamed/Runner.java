package unnamed;

/**
 * Stand-in for the UI toolkit's recomposer: its lock, close cause and state.
 */
public class Runner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell();
}
