/*
 * Round-trips a ListWithTag through a Parcel via CREATOR and checks that its mixed-type items and
 * its tag survive.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListWithTagTest {
    @Test
    public void writesAndReadsBack() {
        Parcel p = Parcel.obtain();
        new ListWithTag(new ArrayList(Arrays.asList("a", 7)), "t").writeToParcel(p, 0);
        // Reading 99 afterwards shows that createFromParcel consumed exactly the bytes that
        // writeToParcel wrote.
        p.writeInt(99);
        p.setDataPosition(0);
        ListWithTag back = ListWithTag.CREATOR.createFromParcel(p);
        assertEquals(Arrays.asList("a", 7), back.items);
        assertEquals("t", back.tag);
        assertEquals(99, p.readInt());
    }
}
