package unnamed;

/**
 * Stand-in for the UI toolkit's compose UI node, with its companion.
 */
public interface ComposeUiNode {
    Object COMPANION = new Object();
}
