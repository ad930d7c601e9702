package unnamed;

/**
 * Stand-in for the ads SDK's client singletons: e, with its flag values c.
 */
public final class q03 {
    public static final q03 e = new q03();
    public final FlagStore c = new FlagStore();
}
