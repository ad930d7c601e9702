package unnamed;

/**
 * Stand-in for the ads SDK's reported-error event.
 */
public interface ErrorInfo {
}
