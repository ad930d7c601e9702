package unnamed;

/**
 * Stand-in for the ads SDK's JavaScript engine future, which can be cancelled.
 */
public class JsEngineFuture {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
