package unnamed;

/**
 * Stand-in for the ads SDK's measurement-script target.
 */
public interface ScriptTarget {
}
