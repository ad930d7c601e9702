package unnamed;

import android.os.IBinder;

/**
 * Stand-in for the ads SDK's binder proxy of UriCallback.
 */
public final class UriCallbackProxy extends BinderBase implements UriCallback {
    public static final String DESCRIPTOR = "unnamed.UriCallback";

    public UriCallbackProxy(IBinder remote) {
        super(remote, DESCRIPTOR, (byte) 0);
    }
}
