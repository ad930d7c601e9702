package unnamed;

/**
 * Stand-in for the saved-state library's SavedStateRegistryOwner.
 */
public interface SavedStateRegistryOwner {
}
