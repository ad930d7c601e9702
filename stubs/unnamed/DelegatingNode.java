package unnamed;

/**
 * Stand-in for the UI toolkit's delegating node: first delegate C.
 */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
