package unnamed;

/**
 * Stand-in for the ads SDK's settings singleton.
 */
public final class AdsSettingsHolder {
    private static final AdsSettingsHolder INSTANCE = new AdsSettingsHolder();

    public final TestDeviceConfig testDeviceConfig = new TestDeviceConfig();

    public static AdsSettingsHolder getInstance() {
        return INSTANCE;
    }
}
