package unnamed;

/**
 * Stand-in for the ads SDK's global services.
 */
public final class AdsGlobals {
    public static final AdsGlobals INSTANCE = new AdsGlobals();

    public final DeviceIdentity identity = new DeviceIdentity();
}
