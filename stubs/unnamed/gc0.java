package unnamed;

/**
 * Stand-in for the UI toolkit's global-position-aware node.
 */
public interface gc0 {
    void n(Object coordinates);
}
