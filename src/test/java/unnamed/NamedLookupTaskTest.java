/*
 * Runs a NamedLookupTask on a single-thread executor and checks that it reads a string by key from
 * a LookupSource backed by SharedPreferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executors;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedLookupTaskTest {
    @Test
    public void namedLookupTaskReadsTheSourceOnAnotherThread() throws Exception {
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
        // commit() writes synchronously, so the value is stored before the task reads it.
        preferences.edit().putString("gad_idless", "on").commit();
        Object value = Executors.newSingleThreadExecutor().submit(new NamedLookupTask(new LookupSource(preferences), "gad_idless", (byte) 0)).get();
        assertEquals("on", value);
    }
}
