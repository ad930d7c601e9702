package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the ads SDK's holder of what the CSI (timing) reporter is configured with.
 */
public final class CsiSetup {
    public final Object lock = new Object();
    public final Context appContext;
    public final SdkVersion versionInfo;
    public final Map<String, String> reporterOptions;

    public CsiSetup(Context appContext, SdkVersion versionInfo, Map<String, String> reporterOptions) {
        this.appContext = appContext;
        this.versionInfo = versionInfo;
        this.reporterOptions = reporterOptions;
    }
}
