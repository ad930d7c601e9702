package unnamed;

/**
 * Stand-in for the UI toolkit's delegating node: its first delegate.
 */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
