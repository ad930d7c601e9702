package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for the UI toolkit's font synthesis.
 */
public final class KotlinHelpers {
    /**
     * Makes a bolder or italic typeface when synthesis allows it (bit 1 weight, bit 2 style): weight
     * when 600 or more is asked of a lighter font, style when italic is asked.
     */
    public static Object synthesize(int synthesis, Object typeface, FontEntry font, FontWeightSpec weight, int style) {
        boolean bolder = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style != 0;
        if (!(typeface instanceof Typeface) || !bolder && !italic) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, bolder ? weight.value : font.weight.value, italic);
    }
}
