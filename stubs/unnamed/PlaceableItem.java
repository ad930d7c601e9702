package unnamed;

/**
 * Stand-in for the UI toolkit's measured child that gets placed: its size and where it went.
 */
public class PlaceableItem {
    public final int width;
    public int x;
    public int y;
    public Object layer;

    public PlaceableItem(int width) {
        this.width = width;
    }
}
