package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Stand-in for the UI toolkit's font variation settings applied to a typeface.
 */
public final class TypefaceSettings {
    /** The typeface with the variation settings (e.g. "'wght' 700"), unchanged when there are none. */
    public static Object apply(Typeface typeface, String settings, Context context) {
        if (typeface == null || settings == null || settings.isEmpty()) {
            return typeface;
        }
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        paint.setFontVariationSettings(settings);
        return paint.getTypeface();
    }
}
