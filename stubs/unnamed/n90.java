package unnamed;

/**
 * Stand-in for a coroutine-context source of the UI toolkit.
 */
public class n90 {
}
