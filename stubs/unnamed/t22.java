package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's Text composable: emits the text with its color, size, weight and
 * letter spacing.
 */
public final class t22 {
    private t22() {
    }

    public static void b(String text, a01 modifier, long color, long fontSize, f80 fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ib0 composer, int changed, int changed1, int defaults) {
        composer.emit(Arrays.asList("Text", text, color, fontSize, fontWeight, letterSpacing));
    }
}
