package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's client API. Its query-info generator has no ad service to ask: it refuses each
 * request, naming the request's format, through the callback it is handed.
 */
public class ClientApi {
    public QueryInfoGenerator createQueryInfoGenerator(Context context, AdapterCreator adapterCreator) {
        return (wrapper, request, callback) -> callback.onError("No ad service to generate " + request.format + " query info.");
    }
}
