package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's mediation listener binder.
 */
public interface MediationListenerBinder {
    void onAdFailedWithError(Object error) throws RemoteException;

    void onAdFailedWithMessage(String message, int code) throws RemoteException;

    void onAdFailedWithCode(int code) throws RemoteException;
}
