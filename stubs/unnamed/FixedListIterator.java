package unnamed;

/**
 * Stand-in for an immutable list library's iterator position over a list.
 */
public final class FixedListIterator {
}
