package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's remote call that asks the client API for a query-info generator.
 */
public final class am2 {
    public final hx2 clientApi;
    public final re3 adapterCreator;

    public am2(hx2 clientApi, Context context, re3 adapterCreator) {
        this.clientApi = clientApi;
        this.adapterCreator = adapterCreator;
    }

    public Object d(Context context, boolean remoteOnly) {
        return clientApi.createQueryInfoGenerator(context, adapterCreator);
    }
}
