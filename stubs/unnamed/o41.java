package unnamed;

/**
 * Stand-in for the UI toolkit's node chain: its head g.
 */
public class o41 {
    public Object g;
}
