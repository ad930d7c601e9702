package unnamed;

/**
 * Stand-in for the ads SDK's listener for a form submission.
 */
public interface SubmitCallback {
}
