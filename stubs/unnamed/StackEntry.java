package unnamed;

/**
 * Stand-in for the UI toolkit's stack entry; ResourceHolder kind 7 only stores and returns it.
 */
public class StackEntry {
}
