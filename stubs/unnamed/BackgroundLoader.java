package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the ads SDK's ad overlay that loads its background; background holds the
 * drawable shown.
 */
public final class BackgroundLoader {
    public final Context context;
    public final AdOverlayConfig config;
    public Drawable background;

    public BackgroundLoader(Context context, AdOverlayConfig config) {
        this.context = context;
        this.config = config;
    }
}
