package unnamed;

/**
 * Stand-in for the ads SDK's work run on a background thread for a string argument.
 */
public interface qb4 {
    void a(android.content.Context context, String argument);
}
