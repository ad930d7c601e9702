package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's client API. Its query-info generator has no ad service to ask: it refuses each
 * request, naming the request's format, through the callback it is handed.
 */
public class hx2 {
    public lk3 createQueryInfoGenerator(Context context, re3 adapterCreator) {
        return (wrapper, request, callback) -> callback.onError("No ad service to generate " + request.format + " query info.");
    }
}
