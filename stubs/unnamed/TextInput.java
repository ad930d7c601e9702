package unnamed;

/**
 * Stand-in for the UI toolkit's text layout input.
 */
public class TextInput {
}
