/*
 * Checks ConfigFlag for boolean, int, long, float and string values. It covers registration in
 * ClientFlags' registry and reading from JSON and SharedPreferences with a fallback to the
 * default. It also covers value lookup in test mode, where a stored preference wins over the test
 * value.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigFlagTest {
    /**
     * Each flag pairs a normal default with a test-mode value; for example, s gives "d" normally
     * and "t" in test mode, and i gives 1 and 2.
     */
    final ConfigFlag bool = new ConfigFlag(1, "b", true, false);
    final ConfigFlag i = ConfigFlag.intFlag("i", 1, 2);
    final ConfigFlag l = ConfigFlag.longFlag(3L, 4L, "l");
    final ConfigFlag f = ConfigFlag.floatFlag("f", 0.5f, 1.5f);
    final ConfigFlag s = new ConfigFlag("s", "d", "t");

    /**
     * The reader is shared through ClientFlags.instance, so test mode and preferences are reset
     * after each test to keep them from leaking into the next.
     */
    @After
    public void reset() {
        ClientFlags.instance.flagReader.useTestValues = false;
        ClientFlags.instance.flagReader.preferences = null;
    }

    @Test
    public void flagsRegister() {
        assertTrue(ClientFlags.instance.flagRegistry.flags.contains(s));
        ConfigFlag.registerCoreExperimentId();
        ConfigFlag.registerServiceExperimentId();
        // The entry just registered is the last one in the core list.
        ConfigFlag core = (ConfigFlag) ClientFlags.instance.flagRegistry.coreExperimentIds.get(ClientFlags.instance.flagRegistry.coreExperimentIds.size() - 1);
        assertEquals("gads:sdk_core_constants:experiment_id", core.key);
        assertTrue(ClientFlags.instance.flagRegistry.flags.contains(core) && ClientFlags.instance.flagRegistry.flags.contains(ClientFlags.instance.flagRegistry.serviceExperimentIds.get(0)));
    }

    @Test
    public void readJsonPerType() throws Exception {
        JSONObject o = new JSONObject("{\"b\":false,\"i\":9,\"l\":10,\"s\":\"x\"}");
        assertEquals(false, bool.readJson(o));
        assertEquals(9, i.readJson(o));
        assertEquals(10L, l.readJson(o));
        // The JSON has no "f" key, so the float flag falls back to its default of 0.5.
        assertEquals(0.5f, f.readJson(o));
        assertEquals("x", s.readJson(o));
    }

    @Test
    public void readPreferencesPerType() {
        SharedPreferences p = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0);
        p.edit().putInt("i", 7).putLong("l", 8L).putFloat("f", 2f).commit();
        // The preferences hold no "b" or "s", so those flags give their defaults, true and "d".
        assertEquals(true, bool.readPreferences(p));
        assertEquals(7, i.readPreferences(p));
        assertEquals(8L, l.readPreferences(p));
        assertEquals(2f, f.readPreferences(p));
        assertEquals("d", s.readPreferences(p));
    }

    @Test
    public void testModeAndValueLookup() {
        ClientFlags.instance.flagReader.useTestValues = true;
        assertEquals(2, i.currentDefault());
        // With test mode on and no preferences, the test value "t" is returned; once a preference
        // is stored, it takes precedence.
        assertEquals("t", s.value());
        ClientFlags.instance.flagReader.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("v", 0);
        ClientFlags.instance.flagReader.preferences.edit().putString("s", "stored").commit();
        assertEquals("stored", s.value());
        // Nothing is stored under "b", so the flag still gives its test value, false.
        assertEquals(false, bool.value());
    }
}
