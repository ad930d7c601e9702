package unnamed;

/**
 * Stand-in for the UI toolkit's composition-local consumer modifier node (a marker on a zz0).
 */
public interface LocalConsumerNode {
}
