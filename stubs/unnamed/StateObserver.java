package unnamed;

/**
 * Stand-in for the UI toolkit's observer of state changes.
 */
public class StateObserver {
}
