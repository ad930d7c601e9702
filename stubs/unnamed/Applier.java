package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's applier: the children of the current node, moved in place.
 */
public class Applier {
    public final List<Object> children = new ArrayList<>();

    /**
     * Moves count children from index from to index to, where to counts positions before the move.
     */
    public void move(int from, int to, int count) {
        List<Object> range = children.subList(from, from + count);
        List<Object> moved = new ArrayList<>(range);
        range.clear();
        children.addAll(to > from ? to - count : to, moved);
    }
}
