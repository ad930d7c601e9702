package unnamed;

/**
 * Stand-in for the ads SDK's registered listener key.
 */
public class ListenerKey {
}
