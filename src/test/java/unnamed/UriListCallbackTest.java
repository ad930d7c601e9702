/*
 * Drives UriListCallback against a local Binder acting as the remote end. The Binder records each
 * transaction's code, whether it was one-way, and its body. On success the callback sends the Uri
 * list back, and, depending on the report flags, it counts matching click URIs and pings URIs
 * through UrlPinger with a "nas" query parameter added. Failure sends an "Internal error" message
 * instead.
 */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriListCallbackTest {
    private final UrlPinger pinger = new UrlPinger();
    private final SignalSource source = new SignalSource(pinger, "nas");
    private final Uri click = Uri.parse("https://ads.test/aclk?x=1");
    private final Uri other = Uri.parse("https://web.test/page");
    private String sent;
    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The body is a typed Uri list for code 1 and a string for any other code.
            // enforceInterface checks the descriptor UriCallbackProxy writes first.
            data.enforceInterface(UriCallbackProxy.DESCRIPTOR);
            Object body = code == 1 ? data.createTypedArrayList(Uri.CREATOR) : data.readString();
            sent = code + (flags == IBinder.FLAG_ONEWAY ? " oneway " : " ") + body;
            return true;
        }
    };

    @Before
    public void hosts() {
        // Each test starts with unmatched-URI pinging turned off and one click host and path
        // registered.
        FlagRegistry.instance.values.put(AdFlags.PING_UNMATCHED_URIS, false);
        source.clickHosts.add("ads.test");
        source.clickPaths.add("/aclk");
    }

    private UriListCallback callback(boolean report, int kind) {
        return new UriListCallback(source, new UriCallbackProxy(remote), report, (byte) kind);
    }

    @Test
    public void clicksSentCountedAndPinged() {
        source.reportClicks = true;
        callback(false, 0).onSuccess(List.of(click, other));
        assertEquals("1 oneway [" + click + ", " + other + "]", sent);
        // Only the click URI matches the click host and path, so one click is counted. Its
        // existing query gets "&nas=1", and with the flag off the other URI isn't pinged.
        assertEquals(1, source.clickCount.get());
        assertEquals(List.of(click + "&nas=1"), pinger.pinged);
    }

    @Test
    public void queriesSentAndPingedWithUnmatchedWhenFlagOn() {
        FlagRegistry.instance.values.put(AdFlags.PING_UNMATCHED_URIS, true);
        source.queryHosts.add("web.test");
        source.queryPaths.add("/page");
        callback(true, 1).onSuccess(new ArrayList<>(List.of(click, other)));
        assertEquals("1 oneway [" + click + ", " + other + "]", sent);
        // With the flag on, the unmatched click URI is pinged unchanged. The query match has no
        // query yet, so it gains "?nas=1". This kind counts no clicks.
        assertEquals(List.of(click.toString(), other + "?nas=1"), pinger.pinged);
        assertEquals(0, source.clickCount.get());
    }

    @Test
    public void nothingPingedUnlessReported() {
        callback(false, 0).onSuccess(List.of(click));
        callback(false, 1).onSuccess(new ArrayList<>(List.of(click)));
        // Only the kind 0 callback counted the click, and with neither report flag set nothing was
        // pinged.
        assertEquals(1, source.clickCount.get());
        assertTrue(pinger.pinged.isEmpty());
    }

    @Test
    public void failureSendsInternalError() {
        for (int kind = 0; kind < 2; kind++) {
            // sent is reset so each pass checks only its own transaction: code 2, one-way, with
            // the exception message after "Internal error: ".
            sent = null;
            callback(false, kind).onFailure(new IllegalStateException("boom" + kind));
            assertEquals("2 oneway Internal error: boom" + kind, sent);
        }
    }
}
