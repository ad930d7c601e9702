package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for the message runtime's small sorted map of extension fields, ascending by key.
 */
public class SortedFieldMap extends TreeMap {
    @Override
    public SortedEntrySet entrySet() {
        return new SortedEntrySet(super.entrySet());
    }
}
