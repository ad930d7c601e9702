package unnamed;

/**
 * Stand-in for the ads SDK's OMID validator page listener.
 */
public interface ValidatorPageListener {
    void onValidatorLoaded(String url, int code, String description, boolean success);
}
