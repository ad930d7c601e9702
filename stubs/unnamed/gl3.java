package unnamed;

/**
 * Stand-in for the ads SDK's settable future: the first outcome set wins.
 */
public class gl3 {
    public boolean done;
    public Throwable failure;

    public boolean c(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        failure = error;
        return true;
    }
}
