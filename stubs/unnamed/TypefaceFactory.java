package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for the UI toolkit's platform typefaces; its instances serve as cache locks.
 */
public class TypefaceFactory {
    /** The typeface of family (null: the default one) at the given weight, italic when style is 1. */
    public static Typeface createTypeface(String family, FontWeightSpec weight, int style) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }
}
