package unnamed;

/**
 * Stand-in for the ads SDK's client singletons: g, with its client API b.
 */
public final class xy2 {
    public static final xy2 g = new xy2();
    public hx2 b = new hx2();
}
