package unnamed;

/**
 * Stand-in for the ads SDK's flag keys.
 */
public final class AdFlags {
    public static final String PING_UNMATCHED_URIS = "gads:signals:ping_unmatched_uris";

    private AdFlags() {
    }
}
