/*
 * Checks resolveValue: a stored value comes back, and a null value comes back as null when the
 * third constructor flag is set. A null value without that flag makes resolving fail with
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ProvidedValueTest {
    @Test
    public void resolvesTheValueOrNullForANullValue() {
        assertEquals("dark", new ProvidedValue(new ValueKey(), "dark", false, null, null, true).resolveValue());
        assertNull(new ProvidedValue(new ValueKey(), null, true, null, null, true).resolveValue());
    }

    @Test(expected = IllegalStateException.class)
    public void aMissingValueNotMarkedNullIsReported() {
        new ProvidedValue(new ValueKey(), null, false, null, null, true).resolveValue();
    }
}
