package unnamed;

/**
 * Stand-in for the message runtime's extendable message: its extension field set n.
 */
public class qb0 {
    public final m40 n = new m40();
}
