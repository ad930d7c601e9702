package unnamed;

/**
 * Stand-in for the ads SDK's JavaScript engine future: m() cancels it.
 */
public class yd3 {
    public boolean cancelled;

    public void m() {
        cancelled = true;
    }
}
