package unnamed;

import android.graphics.Color;

/**
 * Stand-in for the media library's CSS color parser (named colors and #rrggbb through the platform).
 */
public final class oy3 {
    private oy3() {
    }

    public static int a(String value, boolean css) {
        return Color.parseColor(value.trim());
    }
}
