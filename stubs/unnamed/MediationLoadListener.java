package unnamed;

/**
 * Stand-in for the ads SDK's mediation load listener.
 */
public interface MediationLoadListener {
    void onAdFailedToLoad(AdError error);
}
