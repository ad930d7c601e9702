/*
 * Covers turning on saved-state recreation. The holder registers one registrar under the Restarter
 * key, and that registrar's saved bundle lists the classes to restore. A registry that no longer
 * allows saving refuses the call with IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRegistrarTest {
    @Test
    public void recreationRegistersRestarterAndSavesClasses() {
        SavedStateRegistryImpl registry = new SavedStateRegistryImpl();
        MultiStateHolder holder = new MultiStateHolder(registry);
        holder.enableSavedStateRecreation();
        // Enabling twice still leaves a single class name in the saved list, so repeated calls add
        // no duplicates.
        holder.enableSavedStateRecreation();
        SavedStateRegistrar registrar = (SavedStateRegistrar) holder.getSavedStateProvider("androidx.savedstate.Restarter");
        assertSame(holder.secondary, registrar);
        assertEquals(Arrays.asList(pt0.class.getName()),
                registrar.saveState().getStringArrayList("classes_to_restore"));
    }

    @Test
    public void recreationRefusedAfterSavingState() {
        SavedStateRegistryImpl registry = new SavedStateRegistryImpl();
        registry.savingAllowed = false;
        assertThrows(IllegalStateException.class, () -> new MultiStateHolder(registry).enableSavedStateRecreation());
    }
}
