package unnamed;

/**
 * Stand-in for the ads SDK's settable future: the first outcome set wins.
 */
public class SettableFuture {
    public boolean done;
    public Throwable failure;

    public boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        failure = error;
        return true;
    }
}
