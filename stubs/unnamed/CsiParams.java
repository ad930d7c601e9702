package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's CSI report parameters: the app's package and the SDK version.
 */
public final class CsiParams {
    public final String packageName;
    public final String version;

    public CsiParams(Context context, String version) {
        this.packageName = context.getPackageName();
        this.version = version;
    }
}
