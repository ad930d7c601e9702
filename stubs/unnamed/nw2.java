package unnamed;

/**
 * Stand-in for a coroutine-context element's fold.
 */
public interface nw2 {
    Object g(wo1 key, Object initial);
}
