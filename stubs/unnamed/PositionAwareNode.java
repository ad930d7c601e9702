package unnamed;

/**
 * Stand-in for the UI toolkit's global-position-aware node.
 */
public interface PositionAwareNode {
    void onGloballyPositioned(Object coordinates);
}
