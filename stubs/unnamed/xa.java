package unnamed;

/**
 * Stand-in for the architecture components' task executor singleton.
 */
public final class xa {
    private static final xa instance = new xa();
    public final du o = new du();

    public static xa b0() {
        return instance;
    }
}
