/*
 * One ResourceHolder type covers unrelated jobs, and its constructor arguments pick the job. The
 * jobs are a tween animation spec, a sparse key lookup, an event listener that stores timestamps,
 * a bounded stack, a length-prefixed integer reader, a brand list formatter, a line shingle
 * hasher, a JSON writer and a color and gradient XML parser. Each test builds the variant it needs
 * and reads the result back through the public index and data fields or through return values. The
 * gradient tests render shaders into real bitmaps through Robolectric's native graphics mode and
 * sample pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.SparseArray;

import com.jwo.mobile.jwolittlejoe.R;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourceHolderTest {
    /**
     * FROM and TO span 0 to 100, and V0 is the starting velocity of 7 handed to every evaluation.
     */
    private static final AnimVector FROM = new AnimVector(0f), TO = new AnimVector(100f), V0 = new AnimVector(7f);

    @Test
    public void tweenEasesValueAndVelocityOverDuration() {
        // The duration is 3000 ms with a squaring easing. At 1.5 s the fraction 0.5 eases to 0.25,
        // so the value is 0 + 0.25 × 100 = 25. At 9 s the time is clamped to the end, giving 100.
        ResourceHolder spec = new ResourceHolder(3000, f -> f * f);
        assertEquals(25f, spec.evaluate(1_500_000_000L, FROM, TO, V0).values[0], 1e-3f);
        assertEquals(100f, spec.evaluate(9_000_000_000L, FROM, TO, V0).values[0], 1e-3f);
        // evaluateLazy yields the velocity. The slope of 100·(t/3)² at t = 1.5 s is 200·1.5/9 ≈
        // 33.3 per second, and the 0.05 tolerance admits a numerically estimated derivative. At
        // time zero the starting velocity 7 comes back exactly.
        assertEquals(33.32f, spec.evaluateLazy(1_500_000_000L, FROM, TO, V0).values[0], 0.05f);
        assertEquals(7f, spec.evaluateLazy(0L, FROM, TO, V0).values[0], 0f);
        // The timeout is the 3000 ms duration expressed in nanoseconds.
        assertEquals(3_000_000_000L, spec.timeoutNanos(FROM, TO, V0));
    }

    @Test
    public void valueForKeyFindsGreatestKeyNotAboveInEitherDirection() {
        ResourceHolder lookup = new ResourceHolder((byte) 12);
        // The byte 12 variant keeps a SparseArray in data, so the keys are filled in directly.
        SparseArray<String> keys = (SparseArray<String>) lookup.data;
        keys.put(0, "a");
        keys.put(10, "b");
        keys.put(20, "c");
        // Lookup returns the value of the greatest key not above the query: 15 finds key 10, 25
        // finds key 20, 9 finds key 0, and an exact 20 returns its own value.
        assertEquals("b", lookup.valueForKey(15));
        assertEquals("c", lookup.valueForKey(25));
        assertEquals("a", lookup.valueForKey(9));
        // -3 lies below every key, and the lowest key's value is returned rather than nothing.
        assertEquals("a", lookup.valueForKey(-3));
        assertEquals("c", lookup.valueForKey(20));
    }

    @Test
    public void onEventStoresTimeUnderIndexKeyAndOnFailureNothing() {
        Map<String, Long> saved = new HashMap<>();
        StoreOwner owner = new StoreOwner();
        // The store is the map's put, so saved records every key and time the listener writes.
        owner.store = (TimestampStore) saved::put;
        ResourceHolder listener = new ResourceHolder((byte) 9, 3, owner);
        // With no Services instance, onEvent fails with NullPointerException. onFailure stores
        // nothing either, so the map stays empty.
        Services.instance = null;
        assertThrows(NullPointerException.class, () -> listener.onEvent("ok"));
        listener.onFailure(new IllegalStateException());
        assertTrue(saved.isEmpty());
        // Once Services exists, onEvent stores the current time under the index 3 written as the
        // string "3". The instance is cleared again straight after, so no other test sees it.
        Services.instance = new Services();
        long before = System.currentTimeMillis();
        listener.onEvent("ok");
        Services.instance = null;
        assertTrue(saved.get("3") >= before);
    }

    @Test
    public void stackCountsLocationsFromTopAndFromBottom() {
        ResourceHolder stack = new ResourceHolder((byte) 7);
        StackEntry a = new StackEntry(), b = new StackEntry(), c = new StackEntry(), d = new StackEntry();
        stack.push(a);
        stack.push(b);
        stack.push(c);
        // Non-negative locations count down from the top, where 0 is c, the last pushed. Negative
        // ones count up from the bottom, where -1 is a, the first pushed, and -3 reaches c.
        assertSame(c, stack.getAt(0));
        assertSame(a, stack.getAt(2));
        assertSame(a, stack.getAt(-1));
        assertSame(c, stack.getAt(-3));
        // removeLast pops the top, so d takes c's place and the list again holds three entries.
        assertSame(c, stack.removeLast());
        stack.push(d);
        assertSame(d, stack.getAt(0));
        assertEquals(3, ((ArrayList) stack.data).size());
    }

    @Test
    public void stackRejectsBadLocationsEmptyRemoveAndOverflow() {
        ResourceHolder stack = new ResourceHolder((byte) 7);
        // Removing from an empty stack throws InvalidIndexException. So does reaching one past
        // either end of a one-entry stack.
        assertThrows(InvalidIndexException.class, stack::removeLast);
        stack.push(new StackEntry());
        assertThrows(InvalidIndexException.class, () -> stack.getAt(1));
        assertThrows(InvalidIndexException.class, () -> stack.getAt(-2));
        // One entry plus 3902 more fills the stack to 3903 entries, and the 3904th push throws
        // CapacityExceededException.
        for (int i = 1; i < 3903; i++) stack.push(new StackEntry());
        assertThrows(CapacityExceededException.class, () -> stack.push(new StackEntry()));
    }

    @Test
    public void readVarintTakesLengthFromLeadingBitForOneToEightBytes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Builds eight values of 1 to 8 bytes. The single set bit of the first byte moves right
        // one place per extra byte, from 0x80 for one byte to 0x01 for eight. Every following byte
        // is 0xFF.
        for (int n = 1; n <= 8; n++) {
            bytes.write(0x80 >>> (n - 1));
            for (int i = 1; i < n; i++) bytes.write(0xFF);
        }
        bytes.write(new byte[] {0x41, 0x23, 0});
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // The source fills exactly the requested span from the stream and always reports success.
        ExtractorSource source = (buf, off, len, eof) -> { in.readFully(buf, off, len); return true; };
        ResourceHolder reader = new ResourceHolder((byte) 1);
        // The length bit is dropped and the bytes are read most significant first. So n bytes
        // yield 2^(8(n-1)) − 1: 0 for one byte, 0xFF for two, and seven 0xFF bytes for eight.
        for (int n = 1; n <= 8; n++) assertEquals((1L << 8 * (n - 1)) - 1, reader.readVarint(source));
        // 0x41 marks a two-byte value. Dropping its 0x40 bit leaves 0x01, and with 0x23 after it
        // the value is 0x123.
        assertEquals(0x123, reader.readVarint(source));
        // A first byte of zero has no length bit, and readVarint returns Long.MIN_VALUE for it.
        assertEquals(Long.MIN_VALUE, reader.readVarint(source));
        // index ends at 38. That is 1 + 2 + … + 8 = 36 bytes plus 2 for 0x123, so the zero byte
        // isn't counted.
        assertEquals(38, reader.index);
    }

    @Test
    public void toStringListsMajorAndCompatibleBrands() {
        // Each int is shown as a four-character code, as the expected strings show, and a null
        // compatible array prints as an empty list.
        assertEquals("UnsupportedBrands{major=isom, compatible=[avc1, mp41]}",
                new ResourceHolder(0x69736f6d, new int[] {0x61766331, 0x6d703431}).toString());
        assertEquals("UnsupportedBrands{major=isom, compatible=[]}", new ResourceHolder(0x69736f6d, (int[]) null).toString());
    }

    @Test
    public void hashLinesRollsSixTokenShinglesIntoUrlSafeBase64() {
        // The output decodes to 36 bytes, which is nine 4-byte hashes, yet only eight of them
        // differ, so one hash repeats.
        String out = new ResourceHolder(100).hashLines(lines("A b c d e f g a b c d e f", "", "x, y"));
        ByteBuffer hashes = ByteBuffer.wrap(Base64.decode(out, Base64.URL_SAFE));
        assertEquals(36, hashes.remaining());
        long distinct = Arrays.stream(new int[9]).map(i -> hashes.getInt()).distinct().count();
        assertEquals(8, distinct);
        // 26 one-letter tokens give 26 − 6 + 1 = 21 six-token shingles, or 84 bytes. Base64
        // encodes those without padding into 84 / 3 × 4 = 112 characters.
        String many = new ResourceHolder(100).hashLines(lines("a b c d e f g h i j k l m n o p q r s t u v w x y z"));
        assertEquals(112, many.length());
        // At least one '-' or '_' has to appear, and only the URL-safe alphabet produces those.
        assertTrue(many.matches("[A-Za-z0-9_-]+") && many.matches(".*[_-].*"));
    }

    @Test
    public void hashLinesKeepsAtMostTheCandidateLimit() {
        // With a limit of 2, the three shingles of eight tokens are cut to two hashes, 8 bytes.
        // Lines that are all empty give an empty string.
        assertEquals(8, Base64.decode(new ResourceHolder(2).hashLines(lines("a b c d e f g h")), 0).length);
        assertEquals("", new ResourceHolder(2).hashLines(lines("", "")));
    }

    @Test
    public void writeJsonWritesCodeAndEntries() throws Exception {
        // LinkedHashMap keeps a before n, and the expected JSON depends on that order.
        Map<String, Object> subs = new LinkedHashMap<>();
        subs.put("a", "x");
        subs.put("n", 2);
        StringWriter out = new StringWriter();
        JsonWriter json = new JsonWriter(out);
        // The caller opens the enclosing object. writeJson adds a "params" object holding the code
        // under "firstline", followed by each entry.
        json.beginObject();
        new ResourceHolder(404, subs).writeJson(json);
        json.endObject().close();
        assertEquals("{\"params\":{\"firstline\":{\"code\":404},\"a\":\"x\",\"n\":2}}", out.toString());
    }

    @Test
    public void parseGradientReadsSelectorDefaultColor() throws Exception {
        // A selector resource yields its default color in index and no shader in data.
        ResourceHolder color = ResourceHolder.parseGradient(res(), R.color.rh_selector, null);
        assertEquals(0xff00ff00, color.index);
        assertNull(color.data);
    }

    @Test
    public void parseGradientBuildsLinearFromItemsWithRepeat() throws Exception {
        // Samples at x 0, 9 and 10 read red, blue, then red again, so the gradient starts over
        // after about ten pixels instead of holding its end color.
        Shader linear = (Shader) ResourceHolder.parseGradient(res(), R.color.rh_linear, null).data;
        assertTrue(Color.red(pixel(linear, 0, 0)) > 200);
        assertTrue(Color.blue(pixel(linear, 9, 0)) > 200);
        assertTrue(Color.red(pixel(linear, 10, 0)) > 200);
    }

    @Test
    public void parseGradientBuildsRadialWithCenterColorAndMirror() throws Exception {
        Shader radial = (Shader) ResourceHolder.parseGradient(res(), R.color.rh_radial, res().newTheme()).data;
        assertTrue(radial instanceof RadialGradient);
        assertTrue(Color.green(pixel(radial, 14, 10)) > 200);
        assertTrue(Color.green(pixel(radial, 22, 10)) > 200);
    }

    @Test
    public void parseGradientBuildsSweepFromStartAndEndColors() throws Exception {
        Shader sweep = (Shader) ResourceHolder.parseGradient(res(), R.color.rh_sweep, null).data;
        assertTrue(sweep instanceof SweepGradient);
        assertTrue(Color.red(pixel(sweep, 19, 11)) > 200);
        assertTrue(Color.blue(pixel(sweep, 19, 9)) > 200);
    }

    @Test
    public void parseGradientRejectsNoRadiusItemWithoutOffsetAndUnknownTag() {
        // Three resources each fail with XmlPullParserException: a radial gradient with no radius,
        // an item with no offset, and an unknown tag.
        for (int id : new int[] {R.color.rh_radial_no_radius, R.color.rh_item_no_offset, R.color.rh_shape}) {
            assertThrows(XmlPullParserException.class, () -> ResourceHolder.parseGradient(res(), id, null));
        }
    }

    private static ArrayList<String> lines(String... lines) {
        return new ArrayList<>(Arrays.asList(lines));
    }

    private static Resources res() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    /**
     * Fills a 30 × 30 bitmap with the shader through a paint and reads one pixel, so a shader can
     * be checked by its color at chosen points.
     */
    private static int pixel(Shader shader, int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setShader(shader);
        new Canvas(bitmap).drawPaint(paint);
        return bitmap.getPixel(x, y);
    }
}
