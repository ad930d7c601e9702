package unnamed;

/**
 * Stand-in for the ads SDK's service registry; instance is set once the SDK is initialized.
 */
public final class Services {
    public static Services instance;
}
