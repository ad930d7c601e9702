package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's remote call that asks the client API for a query-info generator.
 */
public final class GeneratorCall {
    public final ClientApi clientApi;
    public final AdapterCreator adapterCreator;

    public GeneratorCall(ClientApi clientApi, Context context, AdapterCreator adapterCreator) {
        this.clientApi = clientApi;
        this.adapterCreator = adapterCreator;
    }

    public Object execute(Context context, boolean remoteOnly) {
        return clientApi.createQueryInfoGenerator(context, adapterCreator);
    }
}
