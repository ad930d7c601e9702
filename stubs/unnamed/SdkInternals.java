package unnamed;

/**
 * Stand-in for the ads SDK's internal singletons: instance, with its exception reporter.
 */
public final class SdkInternals {
    public static final SdkInternals instance = new SdkInternals();
    public final SdkErrorReporter errorReporter = new SdkErrorReporter();
}
