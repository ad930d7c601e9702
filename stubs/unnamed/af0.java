package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's Icon composable: emits the vector with its description, modifier
 * and tint.
 */
public final class af0 {
    private af0() {
    }

    public static void a(hf0 icon, String description, a01 modifier, long tint, ib0 composer, int changed, int defaults) {
        composer.emit(Arrays.asList("Icon", icon, description, modifier, tint));
    }
}
