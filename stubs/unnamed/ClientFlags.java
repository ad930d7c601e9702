package unnamed;

/**
 * Stand-in for the ads SDK's client singletons: the flag registry and the flag reader.
 */
public final class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();
    public final FlagRegistry flagRegistry = new FlagRegistry();
    public final FlagReader flagReader = new FlagReader();
}
