package unnamed;

import android.graphics.Color;

import java.util.Locale;

/**
 * Stand-in for the media library's CSS color parser: #rgb, #rrggbb, rgb(r,g,b), rgba(r,g,b,alpha) with alpha
 * from 0 to 1, and color names through the platform.
 */
public final class oy3 {
    private oy3() {
    }

    public static int a(String value, boolean css) {
        String color = value.replace(" ", "").toLowerCase(Locale.ROOT);
        if (color.matches("#[0-9a-f]{3}")) {
            color = "#" + color.charAt(1) + color.charAt(1) + color.charAt(2) + color.charAt(2) + color.charAt(3) + color.charAt(3);
        } else if (color.startsWith("rgb")) {
            String[] parts = color.substring(color.indexOf('(') + 1, color.length() - 1).split(",");
            int alpha = parts.length == 4 ? Math.round(Float.parseFloat(parts[3]) * 255) : 255;
            return Color.argb(alpha, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        }
        return Color.parseColor(color);
    }
}
