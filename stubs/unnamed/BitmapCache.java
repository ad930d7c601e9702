package unnamed;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ads SDK's cache of loaded bitmaps by key.
 */
public final class BitmapCache {
    public final Map<Integer, Bitmap> bitmaps = new ConcurrentHashMap<>();
}
