package unnamed;

/**
 * Stand-in for the ads SDK's client singletons: g, with its client API b.
 */
public final class ClientApiHolder {
    public static final ClientApiHolder instance = new ClientApiHolder();
    public ClientApi clientApi = new ClientApi();
}
