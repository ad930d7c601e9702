package unnamed;

import android.os.IBinder;

/**
 * Adds nothing to BinderBase; all constructor arguments pass straight through.
 */
public final class BinderWrapper extends BinderBase
{

    public BinderWrapper(IBinder lowBinder, String fragId, byte ord)
    {
        super(lowBinder, fragId, ord);
    }
}
