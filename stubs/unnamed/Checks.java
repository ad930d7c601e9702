package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Stand-in for Kotlin's intrinsics and runtime checks, and the UI toolkit's blocking font load.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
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
