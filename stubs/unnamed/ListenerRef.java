package unnamed;

/**
 * Stand-in for the ads SDK's listener reference.
 */
public class ListenerRef {
}
