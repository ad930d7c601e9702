package unnamed;

/**
 * Stand-in for the ads SDK's mediation load listener.
 */
public interface v61 {
    void onAdFailedToLoad(d3 error);
}
