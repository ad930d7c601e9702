package unnamed;

/**
 * Stand-in for the ads SDK's work run on a background thread for a string argument.
 */
public interface BackgroundWork {
    void perform(android.content.Context context, String argument);
}
