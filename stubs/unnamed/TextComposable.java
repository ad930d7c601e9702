package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's Text composable: emits the text with its color, size, weight and
 * letter spacing.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void compose(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit(Arrays.asList("Text", text, color, fontSize, fontWeight, letterSpacing));
    }
}
