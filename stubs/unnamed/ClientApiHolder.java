package unnamed;

/**
 * Stand-in for the ads SDK's client singletons: instance, with its client API.
 */
public final class ClientApiHolder {
    public static final ClientApiHolder instance = new ClientApiHolder();
    public ClientApi clientApi = new ClientApi();
}
