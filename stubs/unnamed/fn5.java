package unnamed;

/**
 * Stand-in for the ads SDK's internal singletons: B, with its exception reporter h.
 */
public final class fn5 {
    public static final fn5 B = new fn5();
    public final SdkErrorReporter h = new SdkErrorReporter();
}
