package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's Icon composable: emits the vector with its description, modifier
 * and tint.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void compose(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit(Arrays.asList("Icon", icon, description, modifier, tint));
    }
}
