package unnamed;

/**
 * Stand-in for the lifecycle library's event observer.
 */
public interface EventObserver {
}
