package unnamed;

/**
 * Stand-in for the ads SDK's submitted form data.
 */
public interface SubmitForm {
}
