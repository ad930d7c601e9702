package unnamed;

/**
 * Stand-in for the UI toolkit's marker of a default parameter value.
 */
public final class DefaultValue {
}
