package unnamed;

/**
 * Stand-in for the ads SDK's mediation adapter creator.
 */
public final class AdapterCreator {
}
