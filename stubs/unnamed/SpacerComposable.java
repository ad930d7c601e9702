package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's Spacer composable.
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void compose(Composer composer, Modifier modifier) {
        composer.emit(Arrays.asList("Spacer", modifier));
    }
}
