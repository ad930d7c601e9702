package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's query-info generator binder.
 */
public interface QueryInfoGenerator {
    void generate(ObjectWrapper context, QueryInfoRequest request, QueryCallbackBinder callback) throws RemoteException;
}
