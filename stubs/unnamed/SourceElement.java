package unnamed;

/**
 * Stand-in for Kotlin reflection's source element.
 */
public interface SourceElement {
}
