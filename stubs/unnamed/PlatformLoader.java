package unnamed;

import android.content.Context;

/**
 * Stand-in for the UI toolkit's platform font loader.
 */
public class PlatformLoader {
    public final Context context;

    public PlatformLoader(Context context) {
        this.context = context;
    }
}
