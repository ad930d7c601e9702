/*
 * Checks that BinderWrapper sends a one-way transaction to the remote binder with the transaction
 * code given to transactOneway. The parcel it supplies carries the interface token ahead of the
 * caller's data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderWrapperTest {
    @Test
    public void binderWrapperSendsOnewayCallsWithItsToken() throws Exception {
        StringBuilder seen = new StringBuilder();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // This throws unless the parcel starts with the descriptor given to the wrapper,
                // so passing it proves obtainParcel wrote the token.
                data.enforceInterface("test.IUriCallback");
                seen.append(code).append(' ').append(flags == IBinder.FLAG_ONEWAY).append(' ').append(data.readString());
                return true;
            }
        };
        BinderWrapper wrapper = new BinderWrapper(remote, "test.IUriCallback", (byte) 0);
        Parcel parcel = wrapper.obtainParcel();
        parcel.writeString("https://example.test/a");
        // Rewinding lets the receiver read from the start: the token first, then the string.
        parcel.setDataPosition(0);
        wrapper.transactOneway(parcel, 2);
        // The expected text is the code 2, true for the one-way flag, then the string written by
        // the caller.
        assertEquals("2 true https://example.test/a", seen.toString());
    }
}
