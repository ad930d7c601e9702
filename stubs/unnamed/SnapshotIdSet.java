package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot id set.
 */
public class SnapshotIdSet {
}
