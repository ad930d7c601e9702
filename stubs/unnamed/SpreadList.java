package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the Kotlin runtime's spread builder: single values and spread arrays in one list.
 */
public final class SpreadList {
    public final ArrayList list;

    public SpreadList(int size, byte type) {
        this.list = new ArrayList(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    public void addSpread(Object[] array) {
        Collections.addAll(list, array);
    }
}
