package unnamed;

/**
 * Stand-in for a grid widget's cell listener, set by the widget's user.
 */
public interface CellListener {
    void onCell(int row, int column);
}
