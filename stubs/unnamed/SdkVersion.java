package unnamed;

/**
 * Stand-in for the ads SDK's version info record.
 */
public final class SdkVersion {
    public final String version;

    public SdkVersion(String version) {
        this.version = version;
    }
}
