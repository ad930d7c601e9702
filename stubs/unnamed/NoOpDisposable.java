package unnamed;

/**
 * Stand-in for the UI toolkit's dispose result that does nothing.
 */
public class NoOpDisposable {
}
