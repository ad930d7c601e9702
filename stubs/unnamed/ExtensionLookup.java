package unnamed;

/**
 * Stand-in for the message library's extension registry; the messages here declare no extensions.
 */
public final class ExtensionLookup {
    public static int marker;
}
