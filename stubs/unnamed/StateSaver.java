package unnamed;

/**
 * Stand-in for the saved-state library's state provider under its other name (it is SavedStateProvider).
 */
public interface StateSaver extends SavedStateProvider {
}
