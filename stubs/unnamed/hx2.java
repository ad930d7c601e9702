package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's client API. Without the SDK it makes no query-info generator (null).
 */
public class hx2 {
    public lk3 createQueryInfoGenerator(Context context, re3 adapterCreator) {
        return null;
    }
}
