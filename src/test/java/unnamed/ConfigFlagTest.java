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
    final ConfigFlag bool = new ConfigFlag(1, "b", true, false);
    final ConfigFlag i = ConfigFlag.intFlag("i", 1, 2);
    final ConfigFlag l = ConfigFlag.longFlag(3L, 4L, "l");
    final ConfigFlag f = ConfigFlag.floatFlag("f", 0.5f, 1.5f);
    final ConfigFlag s = new ConfigFlag("s", "d", "t");

    @After
    public void reset() {
        q03.e.c.i = false;
        q03.e.c.preferences = null;
    }

    @Test
    public void flagsRegister() {
        assertTrue(q03.e.a.n.contains(s));
        ConfigFlag.registerCoreExperimentId();
        ConfigFlag.registerServiceExperimentId();
        ConfigFlag core = (ConfigFlag) q03.e.a.o.get(q03.e.a.o.size() - 1);
        assertEquals("gads:sdk_core_constants:experiment_id", core.key);
        assertTrue(q03.e.a.n.contains(core) && q03.e.a.n.contains(q03.e.a.p.get(0)));
    }

    @Test
    public void readJsonPerType() throws Exception {
        JSONObject o = new JSONObject("{\"b\":false,\"i\":9,\"l\":10,\"s\":\"x\"}");
        assertEquals(false, bool.readJson(o));
        assertEquals(9, i.readJson(o));
        assertEquals(10L, l.readJson(o));
        assertEquals(0.5f, f.readJson(o));
        assertEquals("x", s.readJson(o));
    }

    @Test
    public void readPreferencesPerType() {
        SharedPreferences p = RuntimeEnvironment.getApplication().getSharedPreferences("t", 0);
        p.edit().putInt("i", 7).putLong("l", 8L).putFloat("f", 2f).commit();
        assertEquals(true, bool.readPreferences(p));
        assertEquals(7, i.readPreferences(p));
        assertEquals(8L, l.readPreferences(p));
        assertEquals(2f, f.readPreferences(p));
        assertEquals("d", s.readPreferences(p));
    }

    @Test
    public void testModeAndValueLookup() {
        q03.e.c.i = true;
        assertEquals(2, i.currentDefault());
        assertEquals("t", s.value());
        q03.e.c.preferences = RuntimeEnvironment.getApplication().getSharedPreferences("v", 0);
        q03.e.c.preferences.edit().putString("s", "stored").commit();
        assertEquals("stored", s.value());
        assertEquals(false, bool.value());
    }
}
