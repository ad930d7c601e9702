package unnamed;

/**
 * Stand-in for the UI toolkit's slot writer handed to change-list operations: v is the current parent group,
 * b holds each group's data index.
 */
public class cv1 {
    public int v;
    public int[] b;

    /** The data index of a group: its entry in the groups array. */
    public int D(int group, int[] groups) {
        return groups[group];
    }
}
