package unnamed;

/**
 * Stand-in for the ads SDK's internal singletons: B, with its exception reporter h.
 */
public final class SdkInternals {
    public static final SdkInternals instance = new SdkInternals();
    public final SdkErrorReporter errorReporter = new SdkErrorReporter();
}
