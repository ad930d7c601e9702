package unnamed;

/**
 * Stand-in for the UI toolkit's graphics-layer modifier node.
 */
public class LayerNode {
    public final Object layer;

    public LayerNode(Object layer) {
        this.layer = layer;
    }
}
