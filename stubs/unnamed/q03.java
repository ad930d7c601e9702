package unnamed;

/**
 * Stand-in for the ads SDK's client singletons: the flag registry (a) and the flag reader (c).
 */
public final class q03 {
    public static final q03 e = new q03();
    public final FlagRegistry a = new FlagRegistry();
    public final FlagReader c = new FlagReader();
}
