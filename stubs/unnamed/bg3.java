package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's Spacer composable.
 */
public final class bg3 {
    private bg3() {
    }

    public static void c(ib0 composer, a01 modifier) {
        composer.emit(Arrays.asList("Spacer", modifier));
    }
}
