package unnamed;

/**
 * Stand-in for the ads SDK's holder of its process-wide services.
 */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final CsiReporter csiReporter = new CsiReporter();
    public final BitmapCache bitmapCache = new BitmapCache();
}
