package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's mediation listener binder.
 */
public interface ye3 {
    void R0(Object error) throws RemoteException;

    void y0(String message, int code) throws RemoteException;

    void h0(int code) throws RemoteException;
}
