package unnamed;

/**
 * Stand-in for a value of the UI toolkit.
 */
public class UiValue {
}
