/*
 * Checks that the default flag value of RouteDiscoveryDefaults is zero, so the default preference
 * starts with no flags set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouteDiscoveryDefaultsTest {
    @Test
    public void routeDiscoveryDefaultsBuildsTheEmptyPreference() {
        assertEquals(0, RouteDiscoveryDefaults.DEFAULT_FLAGS);
    }
}
