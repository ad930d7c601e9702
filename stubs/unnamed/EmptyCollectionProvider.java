package unnamed;

/**
 * Stand-in for Kotlin reflection's provider of empty member collections.
 */
public interface EmptyCollectionProvider {
}
