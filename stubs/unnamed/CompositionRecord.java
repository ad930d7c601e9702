package unnamed;

/**
 * Stand-in for one of the UI toolkit's composition records handed to change-list operations.
 */
public class CompositionRecord {
}
