package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.IOException;

/**
 * Stand-in for Play services' advertising-id client. Without the services package it fails;
 * with it, the id counts as faked for debug logging when the calling app is debuggable.
 */
public final class AdIdProvider {
    public static final String SERVICES_PACKAGE = "com.google.android.gms";

    private AdIdProvider() {
    }

    public static boolean isAdIdFakeForDebugLogging(Context context)
            throws IOException, ServicesUnavailableException {
        try {
            context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new ServicesUnavailableException(SERVICES_PACKAGE + " not installed");
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
