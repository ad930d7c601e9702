package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Stand-in for Kotlin's runtime check for code that cannot be reached, and the UI toolkit's blocking
 * font load.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * A device font by family name (null when the device has no such family) or a font resource
     * (throws when it is missing).
     */
    public static Typeface loadFont(FontEntry font, Context context) {
        if (font.familyName != null) {
            Typeface typeface = Typeface.create(font.familyName, Typeface.NORMAL);
            return typeface.equals(Typeface.DEFAULT) ? null : typeface;
        }
        return context.getResources().getFont(font.resId);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
