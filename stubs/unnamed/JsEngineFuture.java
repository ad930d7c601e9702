package unnamed;

/**
 * Stand-in for the ads SDK's JavaScript engine future: m() cancels it.
 */
public class JsEngineFuture {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
