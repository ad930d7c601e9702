/*
 * Round-trips TokenInfoParcel through an Android Parcel and checks that each field comes back. A
 * null name is read back as null, and the tag written after it still lines up.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenInfoParcelTest {
    static TokenInfoParcel roundTrip(TokenInfoParcel t) {
        Parcel p = Parcel.obtain();
        t.writeToParcel(p, 0);
        // Rewinding to position 0 is needed before reading, or createFromParcel would start at the
        // end of the written data.
        p.setDataPosition(0);
        return TokenInfoParcel.CREATOR.createFromParcel(p);
    }

    @Test
    public void writesAndReadsBack() {
        TokenInfoParcel back = roundTrip(new TokenInfoParcel(42, "n", "t"));
        assertEquals(42, back.code);
        assertEquals("n", back.name);
        assertEquals("t", back.tag);
    }

    @Test
    public void nullStringIsLeftOut() {
        TokenInfoParcel back = roundTrip(new TokenInfoParcel(-1, null, "t"));
        assertEquals(-1, back.code);
        assertNull(back.name);
        assertEquals("t", back.tag);
    }
}
