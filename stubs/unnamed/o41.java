package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node chain; g is its head.
 */
public final class o41 {
    public zz0 g;
}
