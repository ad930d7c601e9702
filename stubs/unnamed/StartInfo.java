package unnamed;

/**
 * Stand-in for the ads SDK's started event.
 */
public interface StartInfo {
}
