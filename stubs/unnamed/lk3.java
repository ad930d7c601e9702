package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's query-info generator binder.
 */
public interface lk3 {
    void i1(c61 context, pk3 request, th3 callback) throws RemoteException;
}
