package unnamed;

/**
 * Stand-in for the UI toolkit's slot writer handed to change-list operations: parent is the current parent
 * group, groups holds each group's data index.
 */
public class SlotWriter {
    public int parent;
    public int[] groups;

    /** The data index of a group: its entry in the groups array. */
    public int dataIndex(int group, int[] groups) {
        return groups[group];
    }
}
