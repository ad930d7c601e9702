package unnamed;

/**
 * Stand-in for the UI toolkit's modifier node chain; its head is at first the chain's tail sentinel.
 */
public class NodeChain {
    public ModifierNode head = new ModifierNode();
}
