package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local consumer modifier node (a marker on a ModifierNode).
 */
public interface LocalConsumerNode {
}
