package unnamed;

/**
 * Stand-in for the UI toolkit's graphics-layer modifier element.
 */
public class LayerSpec {
    public final Object layer;

    public LayerSpec(Object layer) {
        this.layer = layer;
    }
}
