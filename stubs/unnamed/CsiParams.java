package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's CSI report parameters; it keeps the SDK version.
 */
public final class CsiParams {
    public final String version;

    public CsiParams(Context context, String version) {
        this.version = version;
    }
}
