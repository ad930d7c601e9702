/*
 * WeatherPainter is a single callable whose byte case number picks its behaviour, and run builds
 * it with a target and an argument and invokes it with one more value. Case 8 draws the scene
 * assembled before each test into a 400 × 400 bitmap, and the drawing tests sample pixels by color
 * within a small tolerance. Each other test calls one case against small objects and checks the
 * state it leaves behind. Those cases cover font resolution with caching, async cache updates,
 * removal callbacks, event and placement hand-offs, path drawing, effect registration, touch
 * dispatch, runner shutdown and view composition.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static android.graphics.Typeface.*;
import static unnamed.Palette.*;

import android.app.Activity;
import android.graphics.*;
import android.os.*;
import android.view.MotionEvent;
import android.view.View;
import java.util.*;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherPainterTest {
    /**
     * The scene is created at 100 × 100, but every position checked later is laid out for the 400
     * × 400 area that case 8 draws into.
     */
    private final SceneState s = new SceneState(100f, 100f);
    private Bitmap b;

    /**
     * The byte cast selects the case. Target and argument are fixed at construction, and arg is
     * the value passed to invoke.
     */
    private static Object run(Object target, Object argument, int caseId, Object arg) {
        return new WeatherPainter(target, argument, (byte) caseId).invoke(arg);
    }

    @Before
    public void drawScene() {
        var c = new Critter();
        c.x = 220f;
        c.y = 220f;
        var p = new Pickup(40f, 190f);
        p.bob = 10f;
        var gone = new Pickup(300f, 200f);
        gone.collected = true;
        // The entities are a pit at x 100, a critter at (220, 220), a pickup at (40, 190) with a
        // bob of 10, and a collected pickup at (300, 200) that must not be drawn.
        s.entities.addAll(List.of(new Pit(100f, 280f, 80f), c, p, gone));
        // The two particles differ only in the fifth value, 1 against 0.5, which the tests see as
        // full against half-blended green.
        s.particleSystem.particles.add(new Particle(350f, 100f, 0f, 0f, 1f, 1f, 10f, 0xFF00FF00L));
        s.particleSystem.particles.add(new Particle(350f, 150f, 0f, 0f, .5f, 1f, 10f, 0xFF00FF00L));
        s.overlay = new Player(20f, 228f);
        var t = new Popup();
        t.text = "+10";
        t.x = 200f;
        t.y = 60f;
        t.color = 0xFF0000FFL;
        s.popups.add(t);
        b = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        // Case 8 takes the scene as target, a holder starting at 0 as argument, and the bitmap's
        // canvas with its size.
        run(s, new MutableValueHolder(0L), 8, new DrawArea(new Canvas(b), 400f, 400f));
    }

    /**
     * Blends the blue, green and red bytes linearly by t and leaves alpha at zero, which is enough
     * because near ignores alpha. For example, t = 0.5 between channel values 0 and 255 gives 127.
     */
    private static int mix(int from, int to, float t) {
        int c = 0;
        for (int sh = 0; sh < 24; sh += 8) {
            c |= (int) ((from >> sh & 255) + ((to >> sh & 255) - (from >> sh & 255)) * t) << sh;
        }
        return c;
    }

    private static int argb(long color) {
        return ColorConversions.toArgb(color);
    }

    /**
     * Sums the absolute differences of the three color channels and allows at most 9 in total.
     * Rounding and edge blending pass, but a different color does not.
     */
    private void near(int expected, int x, int y) {
        int got = b.getPixel(x, y), d = 0;
        for (int sh = 0; sh < 24; sh += 8) {
            d += Math.abs((got >> sh & 255) - (expected >> sh & 255));
        }
        assertTrue(d <= 9);
    }

    private void is(long color, int x, int y) {
        near(argb(color), x, y);
    }

    @Test
    public void resizesThenDrawsSkyHillsCloudsAndRoad() {
        // The sky spans 280 pixels from top to bottom, so at y 150 it is 150/280 of the way from
        // SKY_TOP to SKY_BOTTOM. Lower rows cross the lane mark, curb, road and sidewalk bands in
        // turn.
        near(mix(argb(SKY_TOP), argb(SKY_BOTTOM), 150 / 280f), 395, 150);
        is(FAR_HILLS, 2, 225);
        is(CLOUD, 120, 62);
        is(LANE_MARK, 300, 284);
        is(CURB, 300, 295);
        is(ROAD, 300, 320);
        is(SIDEWALK, 300, 380);
    }

    @Test
    public void drawsPitsWithoutLaneStrokes() {
        // The pit gradient spans 120 pixels down from y 280, so y 380 sits 100/120 of the way down
        // it.
        near(mix(argb(PIT_TOP), argb(PIT_BOTTOM), 100 / 120f), 140, 380);
        is(SIDEWALK, 102, 292);
        is(PIT_RIM, 90, 282);
        // At x 201 the lane mark is drawn. At x 151, over the pit, the same row shows near hills,
        // so the lane stroke is left out across the pit.
        is(LANE_MARK, 201, 277);
        is(NEAR_HILLS, 151, 277);
    }

    @Test
    public void drawsCrittersAndPickupsNotCollected() {
        is(CRITTER_LIGHT, 248, 216);
        is(CRITTER_BODY, 248, 240);
        is(CRITTER_BODY, 293, 246);
        is(CRITTER_EYE, 237, 233);
        // The pickup that isn't collected shows its fill and glow. Where the collected one stands,
        // the far hills stay visible.
        is(PICKUP_FILL, 56, 212);
        is(PICKUP_GLOW, 56, 196);
        is(FAR_HILLS, 316, 196);
    }

    @Test
    public void drawsOverlayFadingParticlesAndPopups() {
        is(PLAYER, 30, 270);
        // The particle with a fifth value of 1 paints pure green. The one with 0.5 lands halfway
        // between green and the sky behind it, which at y 150 matches the gradient value used at x
        // 395.
        near(0xFF00FF00, 350, 100);
        int sky = mix(argb(SKY_TOP), argb(SKY_BOTTOM), 150 / 280f);
        near(mix(sky, 0xFF00FF00, .5f), 350, 150);
        boolean pink = false;
        for (int x = 170; x < 230; x++) {
            // The "+10" popup must leave at least one pixel of exactly the checked color somewhere
            // in this box.
            for (int y = 30; y < 62; y++) {
                pink |= b.getPixel(x, y) == 0xFFFF00FF;
            }
        }
        assertTrue(pink);
    }

    /**
     * Shared by font and pick. pick swaps in a fresh cache so each weight check sees only its own
     * load.
     */
    private TypefaceCache cache = new TypefaceCache();

    /**
     * Resolves through case 7 with an unconfined dispatcher, so dispatched work runs on the
     * calling thread. The fallback always answers MONOSPACE, and the ImmutableResult is unwrapped
     * to its value.
     */
    private Object font(FontSource source, int weight) {
        var resolver = new FontRequestResolver(new FontResolverContext(cache, Dispatchers::getUnconfined),
                new PlatformLoader(RuntimeEnvironment.getApplication()), r -> MONOSPACE);
        return ((ImmutableResult) run(resolver, new FontRequest(source, new FontWeightSpec(weight), 0, 0), 7, null)).value;
    }

    private static FontEntry entry(int weight, String family) {
        return new FontEntry(new FontWeightSpec(weight), family, 0x7f990000, null);
    }

    private int pick(int weight, int... weights) {
        cache = new TypefaceCache();
        var fonts = new ArrayList<FontEntry>();
        for (int w : weights) {
            fonts.add(entry(w, "serif"));
        }
        font(new FontList(fonts), weight);
        // The chosen entry is the one whose key landed in the cache, so its weight tells which
        // entry was loaded.
        return fonts.stream().filter(e -> cache.cache.get(new CacheKey(e)) != null).findFirst().get().weight.value;
    }

    @Test
    public void resolvesFontListByWeight() {
        // An exact weight wins. Below 400 a lighter weight is preferred, and a heavier one is used
        // only when none is lighter (300 picks 200, otherwise 500). Above 500 heavier comes first
        // (650 picks 700). From 400 to 500, weights up to 500 come first (450 picks 500), then
        // lighter ones (300), then heavier ones (700).
        assertEquals(400, pick(400, 300, 400, 500));
        assertEquals(200, pick(300, 200, 500));
        assertEquals(500, pick(300, 500));
        assertEquals(700, pick(650, 400, 700));
        assertEquals(500, pick(450, 400, 500, 700));
        assertEquals(300, pick(450, 300, 700));
        assertEquals(700, pick(450, 700));
    }

    @Test
    public void firstMatchWinsAndLoadsAreCached() {
        var serif = entry(400, "serif");
        var list = new FontList(List.of(serif, entry(400, "sans-serif")));
        // Of two entries with equal weight the first, serif, is loaded, matching
        // Typeface.create("serif", NORMAL), and exactly one cache entry results.
        assertEquals(create("serif", NORMAL), font(list, 400));
        assertEquals(1, cache.cache.size());
        // Seeding the cache with SERIF under serif's key makes the next resolve return it without
        // loading again.
        cache.cache.put(new CacheKey(serif), new CacheEntry(SERIF));
        assertSame(SERIF, font(list, 400));
    }

    @Test
    public void nullOrFailedLoadsFallBack() {
        var none = entry(400, "no-such-family");
        // A family that can't load falls back to MONOSPACE and leaves a null entry in the
        // permanent cache. A null entry planted there for serif forces the fallback as well.
        assertSame(MONOSPACE, font(new FontList(List.of(none)), 400));
        assertNull(((CacheEntry) cache.permanentCache.get(new CacheKey(none))).value);
        var serif = entry(400, "serif");
        cache.permanentCache.put(new CacheKey(serif), new CacheEntry(null));
        assertSame(MONOSPACE, font(new FontList(List.of(serif)), 400));
        // An entry with no family also falls back, but here the fallback itself is stored in the
        // regular cache.
        var missing = entry(400, null);
        assertSame(MONOSPACE, font(new FontList(List.of(missing)), 400));
        assertSame(MONOSPACE, ((CacheEntry) cache.cache.get(new CacheKey(missing))).value);
    }

    @Test
    public void otherSourcesUsePlatformTypefacesOrFail() {
        // DefaultFontSource builds a platform typeface at the requested weight. A FontSource of no
        // known kind fails with "Could not load font".
        assertEquals(700, ((Typeface) font(new DefaultFontSource(), 700)).getWeight());
        assertEquals(TypefaceFactory.createTypeface("sans-serif", new FontWeightSpec(700), 0),
                font(new GenericFontSource("monospace"), 700));
        assertEquals("Could not load font",
                assertThrows(IllegalStateException.class, () -> font(new FontSource() { }, 400)).getMessage());
    }

    @Test
    public void asyncCacheKeepsOnlyCacheableResults() {
        // Case 24 stores a result when its second flag is true. A later result with the flag false
        // leaves no entry for the request.
        var async = new AsyncTypefaceCache();
        var request = new FontRequest(null, FontWeightSpec.MIDDLE_LOW, 0, 0);
        var result = new ImmutableResult(SERIF, true);
        run(async, request, 24, result);
        assertSame(result, async.results.get(request));
        run(async, request, 24, new ImmutableResult(SERIF, false));
        assertNull(async.results.get(request));
    }

    @Test
    public void completionCallbacksTakeTheirEntryOut() {
        var reg = new ObserverRegistry();
        var a = new TimeScaleAnimator();
        var o = new StateObserver();
        reg.observers.addAll(List.of(a, o));
        // Cases 0 and 6 each take their own entry out of observers, and case 6 does so even when
        // given a Throwable. Case 5 removes the continuation from the waiting queue, and case 9
        // removes the posted action from the handler.
        run(reg, a, 0, null);
        run(reg, o, 6, new Throwable());
        assertTrue(reg.observers.isEmpty());
        var w = new AvailabilityWaiter();
        var queue = ((ContinuationQueue) w.onAvailable).waiting;
        var c = new PendingContinuation();
        queue.add(c);
        run(w, c, 5, null);
        assertTrue(queue.isEmpty());
        var h = new Handler(Looper.getMainLooper());
        var act = new PostedAction(null, null, (byte) 4);
        h.postDelayed(act, 1000);
        run(new HandlerOwner(h), act, 9, null);
        assertFalse(h.hasCallbacks(act));
    }

    @Test
    public void eventsPlacementAndScrollAreHandedOn() {
        var got = new ArrayList<>();
        // Case 1 hands on the invoke value's events first and then the constructor argument's,
        // giving 1 and then 2.
        run((EventProcessor) e -> got.addAll(e.events), new EventBuffer(List.of(2)), 1, new EventBuffer(List.of(1)));
        assertEquals(List.of(1, 2), got);
        var rtl = new PlacementContext(2f, 100, true);
        var p = new PlaceableItem(10);
        // Cases 2 and 19 set the item's layer from a LayerNode or a LayerSpec.
        run(p, new LayerNode("L"), 2, rtl);
        assertEquals("L", p.layer);
        run(p, new LayerSpec("S"), 19, rtl);
        assertEquals("S", p.layer);
        // Case 13 places the item with the offset. With the true flag, in this right-to-left
        // context of width 100, the item lands at 80. With the false flag it lands at 10, the
        // offset 5 scaled by the context's 2.
        run(new OffsetModifier(5f, 3f, true), p, 13, rtl);
        assertEquals(80, p.x);
        run(new OffsetModifier(5f, 3f, false), p, 13, rtl);
        assertEquals(10, p.x);
        var d = new ScrollDispatcher();
        // Case 18 with a horizontal axis keeps only x and flips its sign, so the delta (3, 4) is
        // dispatched as (−3, 0).
        run(d, new ScrollableConfig(Axis.Horizontal), 18, new DeltaEvent(VectorMath.pack(3f, 4f), true));
        assertEquals(-3f, DrawArea.unpackX(d.dispatched), 0f);
        assertEquals(0f, DrawArea.unpackY(d.dispatched), 0f);
    }

    @Test
    public void pathsDrawOverContent() {
        var bm = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        var cv = new Canvas(bm);
        var path = PathFactory.create();
        path.path.addRect(0f, 0f, 5f, 10f, Path.Direction.CW);
        var blue = new ColorValue(ColorConversions.toColor(Color.BLUE));
        var brush = new GradientBrush(List.of(blue, blue), 0L, VectorMath.pack(10f, 10f));
        // Case 3 runs the content first, a red fill, and then fills the path's left half with the
        // brush. So x 2 turns blue while x 7 stays red, and case 4 does the same for a PathShape.
        run(path, brush, 3, new ContentDrawer(cv, 10f, 10f, () -> cv.drawColor(Color.RED)));
        assertEquals(Color.BLUE, bm.getPixel(2, 5));
        assertEquals(Color.RED, bm.getPixel(7, 5));
        run(new PathShape(path), brush, 4, new ContentDrawer(cv, 10f, 10f, () -> cv.drawColor(Color.GREEN)));
        assertEquals(Color.BLUE, bm.getPixel(2, 5));
        assertEquals(Color.GREEN, bm.getPixel(7, 5));
    }

    @Test
    public void effectsRegisterAndReturnHandles() {
        var ls = new ListenerScope();
        var l = new ChangeListener() { };
        // Case 10 adds the listener, marks the scope active and returns a handle holding the
        // listener. Case 11 puts the observer on the owner's lifecycle.
        assertSame(l, ((DisposeHandle) run(ls, l, 10, null)).item);
        assertEquals(List.of(l), ls.listeners);
        assertEquals(true, ls.active.getValue());
        var owner = new OwnerHandle();
        assertEquals(List.of(((DisposeHandle) run(owner, new EventObserver() { }, 11, null)).item), owner.getLifecycle().observers);
        int[] count = {0};
        var host = new InvalidationHost();
        var child = new InvalidationHost();
        Invalidator inv = () -> count[0]++;
        // Cases 21 and 22 add an invalidator and a child to the host, and case 23 returns a handle
        // of kind 3 with the child still listed. After case 20, which returns a no-op disposable,
        // the invalidator has run exactly once.
        run(host, inv, 21, null);
        run(host, child, 22, null);
        assertEquals(3, ((DisposeHandle) run(host, null, 23, null)).kind);
        assertEquals(List.of(child), host.children);
        assertTrue(run((TaskScope) Dispatchers::getUnconfined, host, 20, null) instanceof NoOpDisposable);
        assertEquals(1, count[0]);
        var t = new ViewTracker();
        var v = new View(RuntimeEnvironment.getApplication());
        // Case 26 records the view in the tracker.
        run(t, v, 26, null);
        assertEquals(List.of(v), t.views);
    }

    @Test
    public void smallCallbacksUpdateTheirState() {
        var q = new TimeoutQueue();
        // Case 12 leaves a pending continuation carrying "v".
        run(q, new TimedContinuation(), 12, "v");
        assertEquals("v", q.pending.get(0).value);
        var ti = new TouchInterop();
        var sc = new InteropScope(e -> e.getX() > 5);
        // Case 14 decides on ACTION_DOWN. A down at x 9 passes the x > 5 test and starts
        // dispatching, a following move at x 1 keeps it going, and a new down at x 1 stops it.
        run(ti, sc, 14, MotionEvent.obtain(0, 0, 0, 9, 0, 0));
        run(ti, sc, 14, MotionEvent.obtain(0, 0, 2, 1, 0, 0));
        assertEquals(DispatchState.Dispatching, ti.dispatchState);
        run(ti, sc, 14, MotionEvent.obtain(0, 0, 0, 1, 0, 0));
        assertEquals(DispatchState.NotDispatching, ti.dispatchState);
        var comp = new Composition();
        var got = new ArrayList<>();
        // Case 15 records every value read, with or without a listener, and passes the value to
        // the listener when one is given.
        run(comp, (ValueListener) got::add, 15, "a");
        run(comp, null, 15, "b");
        assertEquals(List.of("a", "b"), comp.reads);
        var rh = new ResultHolder();
        // Case 17 publishes a snapshot that holds the layout.
        run(rh, null, 17, new LayoutInfo());
        assertNotNull(((LayoutSnapshot) rh.snapshot.getValue()).layout);
        var fa = new FrameAccumulator();
        fa.pending = 2f;
        // Case 25 calls the function once with zero, so pending stays 2 and 2f is what gets
        // appended after "a".
        run(fa, (Function1) x -> got.add(fa.pending += (Float) x), 25, null);
        assertEquals(List.of("a", 2f), got);
    }

    @Test
    public void runnerCloseKeepsCauseAndShutsDown() {
        var r = new Runner();
        var cause = new Throwable();
        var other = new Exception();
        // Case 16 keeps the cause, adds the other exception to the cause's suppressed list and
        // shuts down. A CancellationException is not added, and a null cause clears closeCause.
        run(r, cause, 16, other);
        assertSame(cause, r.closeCause);
        assertSame(other, cause.getSuppressed()[0]);
        assertEquals(RunState.ShutDown, r.state.get());
        r.state.set(RunState.Idle);
        run(r, cause, 16, new CancellationException());
        assertEquals(1, cause.getSuppressed().length);
        assertEquals(RunState.ShutDown, r.state.get());
        run(r, null, 16, other);
        assertNull(r.closeCause);
    }

    @Test
    public void viewCompositionAddsLifecycleThenSetsContent() throws Exception {
        var view = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        var owner = new OwnerHandle();
        var owners = new ViewTreeOwners(view, owner);
        var vc = new ViewComposition(new Composition());
        var content = new ComposableBlock(1, true, null);
        // Run off the main thread, case 27 only posts the adding of its lifecycle observer, so
        // nothing is added before the main looper runs.
        var t = new Thread(() -> run(vc, content, 27, owners));
        t.start();
        t.join();
        assertNull(vc.addedLifecycle);
        // Idling the main looper runs the posted step, which puts the composition on the owner's
        // lifecycle.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(vc), owner.getLifecycle().observers);
        owner.getLifecycle().state = LifecycleStage.CREATED;
        // With the lifecycle at CREATED, a call on the main thread sets the content wrapped in the
        // original composition.
        run(vc, content, 27, owners);
        assertSame(content, ((ContentBlock) vc.original.content.block).content);
        // Once disposed, new content is ignored and the last content stays the first block.
        vc.disposed = true;
        run(vc, new ComposableBlock(2, true, null), 27, owners);
        assertSame(content, vc.lastContent);
    }
}
