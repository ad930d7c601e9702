package unnamed;

/**
 * Stand-in for Kotlin metadata's flags: IS_UNSIGNED, the unsigned flag of an argument value (bit 0).
 */
public final class MetadataFlags {
    public static final FlagField IS_UNSIGNED = new FlagField(0);

    private MetadataFlags() {
    }
}
