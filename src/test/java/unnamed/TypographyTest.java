/*
 * Checks that Typography's mask decides which styles take the given TextStyle. With bit 512 set,
 * bodyLarge keeps its default token. With 0, bodyLarge and bodyLargeEmphasized take the custom
 * style, and displayLarge stays default.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypographyTest {
    private final TextStyle custom = new TextStyle(18f, 700, 26f);

    @Test
    public void bit512TakesTheDefaultBodyLarge() {
        assertSame(TypeScaleTokens.BODY_LARGE, new Typography(custom, 512).bodyLarge);
        Typography given = new Typography(custom, 0);
        assertSame(custom, given.bodyLarge);
        assertSame(custom, given.bodyLargeEmphasized);
        assertSame(TypeScaleTokens.DISPLAY_LARGE, given.displayLarge);
    }

    @Test
    public void equalsHashCodeAndToStringCoverTheStyles() {
        // A separately built TextStyle with the same numbers compares equal, so equality and
        // hashing go by value. A different mask makes two instances unequal, and toString lists
        // bodyLarge right before bodyMedium.
        assertEquals(new Typography(custom, 0), new Typography(new TextStyle(18f, 700, 26f), 0));
        assertEquals(new Typography(custom, 0).hashCode(), new Typography(new TextStyle(18f, 700, 26f), 0).hashCode());
        assertNotEquals(new Typography(custom, 0), new Typography(custom, 512));
        assertTrue(new Typography(custom, 0).toString().contains("bodyLarge=" + custom + ", bodyMedium="));
    }
}
