/*
 * Receives the result of an asynchronous URI lookup and forwards it to a UriCallbackProxy over a
 * one-way transaction: code 1 with the URI list on success, code 2 with an error string on
 * failure. Index 0 handles click URIs, counting a click when any URI matches the owner's click
 * hosts and paths before it may ping them. Other indexes handle query URIs the same way, without
 * counting. Pings follow the transaction in the same try block, so a RemoteException from sending
 * skips them and is only logged.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class UriListCallback implements FutureCallback {
    /**
     * 0 selects the click handling and any other value the query handling; onFailure treats both
     * alike.
     */
    public final byte index;
    public final UriCallback callback;
    public final boolean shouldReport;
    public final SignalSource owner;

    public UriListCallback(SignalSource owner, UriCallback callback, boolean shouldReport, byte index) {
        super();
        this.index = index;
        this.callback = callback;
        this.shouldReport = shouldReport;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (this.index) {
            case 0: {
                try {
                    String message = error.getMessage();
                    // Exact capacity: 16 characters of prefix plus the message, where
                    // String.valueOf turns a null message into "null", matching what append
                    // writes.
                    int capacity = String.valueOf(message).length() + 16;
                    String text = new StringBuilder(capacity).append("Internal error: ").append(message).toString();
                    UriCallbackProxy proxy = (UriCallbackProxy) this.callback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString(text);
                    proxy.transactOneway(parcel, 2);
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                }

                return;
            }
            default: {
                try {
                    String message = error.getMessage();
                    int capacity = String.valueOf(message).length() + 16;
                    String text = new StringBuilder(capacity).append("Internal error: ").append(message).toString();
                    UriCallbackProxy proxy = (UriCallbackProxy) this.callback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeString(text);
                    proxy.transactOneway(parcel, 2);
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                }

                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.index) {
            case 0: {
                List uris = (List) result;
                try {
                    ArrayList clickPaths = this.owner.clickPaths;
                    ArrayList clickHosts = this.owner.clickHosts;
                    UrlPinger pinger = this.owner.pinger;
                    // Breaks on the first match, so the count rises at most once per list, however
                    // many URIs match.
                    for (Uri uri : (List<Uri>) uris) {
                        if (SignalSource.matches(uri, clickHosts, clickPaths)) {
                            this.owner.clickCount.getAndIncrement();
                            break;
                        }
                    }

                    UriCallbackProxy proxy = (UriCallbackProxy) this.callback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeTypedList(uris);
                    proxy.transactOneway(parcel, 1);
                    // Pings run when the owner reports clicks or when this callback was created
                    // with shouldReport.
                    if (this.owner.reportClicks || this.shouldReport) {
                        for (Uri uri : (List<Uri>) uris) {
                            if (SignalSource.matches(uri, clickHosts, clickPaths)) {
                                // A matching URI is pinged with the signal parameter set to "1"; a
                                // non-matching one is pinged unchanged only while the
                                // PING_UNMATCHED_URIS flag is true, and skipped otherwise.
                                pinger.ping(SignalSource.withParam(uri, this.owner.signalParam, "1").toString(), null, null, null);
                            } else if ((Boolean) FlagRegistry.instance.values.get(AdFlags.PING_UNMATCHED_URIS)) {
                                pinger.ping(uri.toString(), null, null, null);
                            }
                        }
                    }
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                }

                return;
            }
            default: {
                ArrayList uris = (ArrayList) result;
                try {
                    UriCallbackProxy proxy = (UriCallbackProxy) this.callback;
                    Parcel parcel = proxy.obtainParcel();
                    parcel.writeTypedList(uris);
                    proxy.transactOneway(parcel, 1);
                    boolean reportQueries = this.owner.reportQueries;
                    UrlPinger pinger = this.owner.pinger;
                    // Same ping rule as for clicks, but gated by reportQueries and matched against
                    // the query hosts and paths.
                    if (reportQueries || this.shouldReport) {
                        for (Uri uri : (ArrayList<Uri>) uris) {
                            if (SignalSource.matches(uri, this.owner.queryHosts, this.owner.queryPaths)) {
                                pinger.ping(SignalSource.withParam(uri, this.owner.signalParam, "1").toString(), null, null, null);
                            } else if ((Boolean) FlagRegistry.instance.values.get(AdFlags.PING_UNMATCHED_URIS)) {
                                pinger.ping(uri.toString(), null, null, null);
                            }
                        }
                    }
                } catch (RemoteException e) {
                    AdLog.logError("", e);
                }

                return;
            }
        }
    }
}
