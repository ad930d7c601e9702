package unnamed;

/**
 * Stand-in for a grid widget that reports cell events to its listener.
 */
public abstract class CellHost {
    public CellListener cellListener;
}
