/*
 * Final binder wrapper that hands its remote binder, descriptor and kind byte unchanged to
 * BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderWrapper extends BinderBase
{

    public BinderWrapper(IBinder remote, String descriptor, byte kind)
    {
        super(remote, descriptor, kind);
    }
}
