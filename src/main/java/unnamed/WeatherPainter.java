/*
 * Bundles many small callbacks into one Function1. Each instance holds a target, an argument and a
 * case number, and invoke(arg) picks its behaviour by that number, casting target, argument and
 * arg to the types that case expects. Most cases do a short action, such as unregistering,
 * placing, adding a listener or caching a result, and return Unit or a disposal handle. Case 7
 * resolves a font request to a typeface result through weight matching, a two-level cache and a
 * fallback. Case 8 paints a whole animated road scene from a SceneState. The three final fields
 * are set once in the constructor and are the only state the cases share.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The case number and the two stored objects must match: every case casts them without checking,
 * so an instance built with a number and objects of other types fails with a ClassCastException on
 * its first invoke.
 */
public final class WeatherPainter implements Function1 {
    /**
     * Main receiver of the callback, such as a registry, a placeable, a font resolver or a scene
     * state; its real type depends on caseId.
     */
    public final Object target;
    /**
     * Second captured value, such as an item to remove, a request, a listener or new content.
     * Cases 15 and 16 allow it to be null and test for that.
     */
    public final Object argument;

    /**
     * Stores the values as given; a null target or argument fails only once a case dereferences
     * it.
     */
    public WeatherPainter(Object target, Object argument, byte caseId) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Dispatches on caseId. arg is whatever the caller passes to the Function1: a completion cause
     * in cases 0, 5, 6 and 9, where it is ignored, a PlacementContext in 2, 13 and 19, a DrawArea
     * in 8. Any caseId outside 0 to 26 runs the default view composition branch.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseId) {
        // Completion handler: the animator leaves the registry whatever the cause, including a
        // null cause on normal completion.
        case 0: {
            ObserverRegistry registry = (ObserverRegistry) this.target;
            TimeScaleAnimator timeScaleAnimator = (TimeScaleAnimator) this.argument;
            Throwable cause = (Throwable) arg;
            registry.unregister(timeScaleAnimator);
            return Unit.INSTANCE;
        }
        // The incoming buffer's combine is called with the stored unseen buffer as its parameter,
        // and the merged buffer goes to the processor; how the two are merged is up to combine.
        case 1: {
            EventProcessor processor = (EventProcessor) this.target;
            EventBuffer unseenBuffer = (EventBuffer) this.argument;
            processor.process(((EventBuffer) arg).combine(unseenBuffer));
            return Unit.INSTANCE;
        }
        // node.layer is read inside invoke, so placement uses the layer the node holds at call
        // time, not at construction time.
        case 2: {
            PlaceableItem placeable = (PlaceableItem) this.target;
            LayerNode node = (LayerNode) this.argument;
            PlacementContext.placeWithLayer((PlacementContext) arg, placeable, node.layer);
            return Unit.INSTANCE;
        }
        // Content is drawn first and the path with the brush second, so the path lies on top;
        // swapping the two calls would hide it under the content.
        case 3: {
            PathBuilder path = (PathBuilder) this.target;
            PaintBrush colorPainter = (PaintBrush) this.argument;
            ContentDrawer drawer = (ContentDrawer) arg;
            drawer.drawContent();
            DrawArea.drawPathWithBrush(drawer, path, colorPainter, 0.0f, null, 60);
            return Unit.INSTANCE;
        }
        // Same as case 3, except that the path is read from the shape's path field on every call.
        case 4: {
            PathShape shape = (PathShape) this.target;
            PaintBrush colorPainter = (PaintBrush) this.argument;
            ContentDrawer drawer = (ContentDrawer) arg;
            drawer.drawContent();
            DrawArea.drawPathWithBrush(drawer, shape.path, colorPainter, 0.0f, null, 60);
            return Unit.INSTANCE;
        }
        case 5: {
            // onAvailable is cast to ContinuationQueue, so it must hold one; the pending
            // continuation is removed from it whatever the completion cause.
            AvailabilityWaiter waiter = (AvailabilityWaiter) this.target;
            PendingContinuation awaitContinuation = (PendingContinuation) this.argument;
            Throwable cause = (Throwable) arg;
            ((ContinuationQueue) waiter.onAvailable).remove(awaitContinuation);
            return Unit.INSTANCE;
        }
        case 6: {
            // Same pattern as case 0, with the previous StateObserver taken out of the registry.
            ObserverRegistry registry = (ObserverRegistry) this.target;
            StateObserver previousObserver = (StateObserver) this.argument;
            Throwable cause = (Throwable) arg;
            registry.unregister(previousObserver);
            return Unit.INSTANCE;
        }
        case 7: {
            // Resolves a font request. Only a FontList source goes through the weight matching and
            // the cache below; any other source leaves result null and falls through to the
            // platform lookup at the end.
            FontRequestResolver resolver = (FontRequestResolver) this.target;
            FontRequest request = (FontRequest) this.argument;
            Function1 onAsyncCompletion = (Function1) arg;
            FontResolverContext resolverContext = resolver.resolverContext;
            PlatformLoader platformLoader = resolver.platformLoader;
            FontFallback fallback = resolver.fallback;
            FontSource source = request.source;
            Object result;
            if (!(source instanceof FontList)) {
                result = null;
            } else {
                List fonts = ((FontList) source).fonts;
                FontWeightSpec weight = request.weight;
                int style = request.style;
                // Exact weight and style matches first
                ArrayList matches = new ArrayList<>(fonts.size());
                // An entry qualifies here when its weight equals the requested one and the
                // requested style is 0. With any other style this list stays empty and the
                // nearest-weight search below runs.
                int size = fonts.size();
                for (int i = 0; i < size; i++) {
                    Object item = fonts.get(i);
                    if (Intrinsics.areEqual(((FontEntry) item).weight, weight) && style == 0) {
                        matches.add(item);
                    }
                }
                // No exact match: the candidates are narrowed by style, then the nearest available
                // weight is chosen, by a rule that depends on whether the request is below
                // MIDDLE_LOW, above MIDDLE_HIGH or between them.
                if (matches.isEmpty()) {
                    ArrayList styleMatches = new ArrayList<>(fonts.size());
                    int styleCount = fonts.size();
                    for (int i = 0; i < styleCount; i++) {
                        Object item = fonts.get(i);
                        if (style == 0) {
                            styleMatches.add(item);
                        }
                    }
                    // When the style filter leaves nothing, the full font list is kept, so the
                    // weight search still has candidates.
                    if (!styleMatches.isEmpty()) {
                        fonts = styleMatches;
                    }
                    // A negative compareWith result means the request is lighter than MIDDLE_LOW.
                    int belowMiddle = weight.compareWith(FontWeightSpec.MIDDLE_LOW);
                    int requested = weight.value;
                    if (belowMiddle < 0) {
                        // Light request: closest lighter weight, else closest heavier one
                        int count = fonts.size();
                        FontWeightSpec below = null;
                        FontWeightSpec above = null;
                        // One pass finds the nearest weight on each side: below keeps the largest
                        // value under the request, above keeps the smallest value over it, and an
                        // exact value sets both and stops the loop. Example: request 250 with
                        // weights 100, 200 and 600 ends with below 200 and above 600.
                        for (int i = 0; i < count; i++) {
                            FontWeightSpec candidate = ((FontEntry) fonts.get(i)).weight;
                            int value = candidate.value;
                            if (Intrinsics.compare(value, requested) < 0) {
                                if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                    below = candidate;
                                }
                            } else {
                                // Reached only when value is not below the request, so this test
                                // holds only for an exact match.
                                if (Intrinsics.compare(value, requested) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // The lighter side wins; only when no weight lies below the request does
                        // the nearest heavier one replace it. In the example above the pick is
                        // 200.
                        if (below == null) {
                            below = above;
                        }
                        // Every entry with the chosen weight is kept, so several fonts of that
                        // weight stay candidates and the first of them is used further down.
                        matches = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object item = fonts.get(i);
                            if (Intrinsics.areEqual(((FontEntry) item).weight, below)) {
                                matches.add(item);
                            }
                        }
                    } else {
                        FontWeightSpec middleHigh = FontWeightSpec.MIDDLE_HIGH;
                        // Above MIDDLE_HIGH the same two-sided search runs, but the preference is
                        // reversed.
                        if (weight.compareWith(middleHigh) > 0) {
                            // Heavy request: closest heavier weight, else closest lighter one
                            int count = fonts.size();
                            FontWeightSpec below = null;
                            FontWeightSpec above = null;
                            for (int i = 0; i < count; i++) {
                                FontWeightSpec candidate = ((FontEntry) fonts.get(i)).weight;
                                int value = candidate.value;
                                if (Intrinsics.compare(value, requested) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, requested) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // The heavier side wins: request 800 with weights 400 and 900 picks
                            // 900; with only 400 and 600 available it picks 600, the closest
                            // lighter weight.
                            if (above != null) {
                                below = above;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object item = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) item).weight, below)) {
                                    matches.add(item);
                                }
                            }
                        } else {
                            // Middle request: search weights up to the middle range first
                            int count = fonts.size();
                            FontWeightSpec below = null;
                            FontWeightSpec above = null;
                            for (int i = 0; i < count; i++) {
                                FontWeightSpec candidate = ((FontEntry) fonts.get(i)).weight;
                                // In this first pass only weights up to MIDDLE_HIGH take part;
                                // heavier ones are skipped entirely.
                                if (Intrinsics.compare(candidate.value, middleHigh.value) <= 0) {
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, requested) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, requested) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                            }
                            // Within the capped range, the nearest weight at or above the request
                            // is preferred, else the nearest one below it.
                            if (above != null) {
                                below = above;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object item = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) item).weight, below)) {
                                    matches.add(item);
                                }
                            }
                            // Empty when every font is heavier than MIDDLE_HIGH: both sides stayed
                            // null, and no entry's weight equals null.
                            if (matches.isEmpty()) {
                                // Nothing up to the middle range: look at the heavier ones
                                FontWeightSpec lowerLimit = FontWeightSpec.MIDDLE_HIGH;
                                int heavyCount = fonts.size();
                                FontWeightSpec heavyBelow = null;
                                FontWeightSpec heavyAbove = null;
                                for (int i = 0; i < heavyCount; i++) {
                                    FontWeightSpec candidate = ((FontEntry) fonts.get(i)).weight;
                                    // Only weights at or above MIDDLE_HIGH pass; a weight exactly
                                    // at MIDDLE_HIGH was already eligible in the capped pass.
                                    if (lowerLimit == null || Intrinsics.compare(candidate.value, lowerLimit.value) >= 0) {
                                        int value = candidate.value;
                                        if (Intrinsics.compare(value, requested) < 0) {
                                            if (heavyBelow == null || Intrinsics.compare(value, heavyBelow.value) > 0) {
                                                heavyBelow = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, requested) <= 0) {
                                                heavyBelow = candidate;
                                                heavyAbove = heavyBelow;
                                                break;
                                            }
                                            if (heavyAbove == null || Intrinsics.compare(value, heavyAbove.value) < 0) {
                                                heavyAbove = candidate;
                                            }
                                        }
                                    }
                                }
                                // Same preference as the capped pass: nearest heavier weight, else
                                // nearest lighter.
                                if (heavyAbove != null) {
                                    heavyBelow = heavyAbove;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int heavyMatchCount = fonts.size();
                                for (int i = 0; i < heavyMatchCount; i++) {
                                    Object item = fonts.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) item).weight, heavyBelow)) {
                                        matches.add(item);
                                    }
                                }
                            }
                        }
                    }
                }
                // Only the first matching entry is loaded; with no match at all, the fallback
                // produces the value directly.
                TypefaceCache registry = resolverContext.cache;
                Pair resolved;
                if (matches.size() > 0) {
                    FontEntry entry = (FontEntry) matches.get(0);
                    TypefaceFactory lock = registry.lock;
                    Object typeface;
                    // The regular cache is checked first, then the permanent one; the factory lock
                    // is held only for these lookups.
                    lookup: {
                        synchronized (lock) {
                            CacheKey key = new CacheKey(entry);
                            CacheEntry cached = (CacheEntry) registry.cache.get(key);
                            if (cached == null) {
                                cached = (CacheEntry) registry.permanentCache.get(key);
                            }
                            // A cached entry ends the labelled block even when its value is null,
                            // so a font that failed before is not loaded again; that null then
                            // sends the request to the fallback after the block.
                            if (cached != null) {
                                typeface = cached.value;
                                break lookup;
                            }
                        }
                        // Loading runs outside the lock. Two threads that miss the same key each
                        // load the font, and the later put replaces the earlier entry.
                        try {
                            Context context = platformLoader.context;
                            if (entry instanceof FontEntry) {
                                typeface = TypefaceSettings.apply(Checks.loadFont(entry, context), entry.settings, context);
                            } else {
                                typeface = null;
                            }
                        } catch (Exception loadError) {
                            // Any Exception while loading the font or applying its settings is
                            // replaced by the fallback's answer, which is then cached like a
                            // loaded typeface.
                            typeface = fallback.invoke(request);
                        }
                        CacheKey key = new CacheKey(entry);
                        synchronized (registry.lock) {
                            // A null typeface is stored in the permanent cache as an entry with a
                            // null value; a real typeface goes to the regular cache.
                            if (typeface == null) {
                                registry.permanentCache.put(key, new CacheEntry(null));
                            } else {
                                registry.cache.put(key, new CacheEntry(typeface));
                            }
                        }
                    }
                    // A null here comes from a cached failure, an entry that is not a FontEntry,
                    // or a null fallback result; in each case the fallback is asked once more.
                    Object loaded = typeface == null ? fallback.invoke(request) : typeface;
                    // The chosen typeface is passed to KotlinHelpers.synthesize together with the
                    // request's synthesis setting, the entry, and the requested weight and style.
                    Object synthesized = KotlinHelpers.synthesize(request.synthesis, loaded, entry, request.weight, request.style);
                    resolved = new Pair(null, synthesized);
                } else {
                    Object fallbackValue = fallback.invoke(request);
                    resolved = new Pair(null, fallbackValue);
                }
                List pending = (List) resolved.getFirst();
                Object value = resolved.getSecond();
                // A null first element means the value is final and is wrapped as an immutable
                // result. A list instead starts an AsyncFontLoader on the resolver's scope, which
                // gets onAsyncCompletion, and the returned result is backed by that loader.
                if (pending == null) {
                    result = new ImmutableResult(value, true);
                } else {
                    AsyncFontLoader loader = new AsyncFontLoader(pending, value, request, resolverContext.cache, onAsyncCompletion, platformLoader);
                    BuildersKt.launch(resolverContext.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoaderJob(loader, null, (byte) 2));
                    result = new AsyncResult(loader);
                }
            }
            if (result == null) {
                // Fall back to the platform typefaces
                FontSource family = request.source;
                int style = request.style;
                FontWeightSpec weight = request.weight;
                ImmutableResult platformResult;
                platform: {
                    Typeface typeface;
                    // A null or DefaultFontSource family asks for the default typeface by passing
                    // a null name, a GenericFontSource asks for sans-serif, and any other kind
                    // gives no platform result.
                    if (family != null && !(family instanceof DefaultFontSource)) {
                        if (!(family instanceof GenericFontSource)) {
                            platformResult = null;
                            break platform;
                        }
                        typeface = TypefaceFactory.createTypeface("sans-serif", weight, style);
                    } else {
                        typeface = TypefaceFactory.createTypeface(null, weight, style);
                    }
                    platformResult = new ImmutableResult(typeface, true);
                }
                if (platformResult != null) {
                    result = platformResult;
                } else {
                    // Source kinds that the platform lookup cannot serve end in an
                    // IllegalStateException here.
                    Intrinsics.throwIllegalState("Could not load font");
                }
            }
            return result;
        }
        case 8: {
            // Draws one frame back to front: sky, hills, clouds, road layers, lane strokes, pits,
            // entities, overlay, particles, then popup text. Each later layer covers the earlier
            // ones.
            SceneState state = (SceneState) this.target;
            ValueHolder timeFlow = (MutableValueHolder) this.argument;
            DrawArea drawArea = (DrawArea) arg;
            ((Number) timeFlow.getValue()).longValue();

            // Rebuild the scene when the canvas size changes
            if (state.width != Float.intBitsToFloat((int) (drawArea.getSize() >> 32))
                    || state.height != Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL))) {
                // getSize packs the width as float bits in the high 32 bits and the height in the
                // low 32 bits. resize runs only when either value differs from the stored one, so
                // a steady size does no resize work.
                state.resize(Float.intBitsToFloat((int) (drawArea.getSize() >> 32)), Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL)));
            }

            ArrayList<Entity> entities = state.entities;
            float w = Float.intBitsToFloat((int) (drawArea.getSize() >> 32));
            float h = Float.intBitsToFloat((int) (drawArea.getSize() & 0xffffffffL));
            // horizon and time are read after any resize, so all geometry below uses the updated
            // horizon.
            float horizon = state.horizon;
            float drawSeconds = state.time;

            // Sky gradient down to the horizon
            ColorValue[] skyColorArray = new ColorValue[2];
            skyColorArray[0] = new ColorValue(Palette.SKY_TOP);
            skyColorArray[1] = new ColorValue(Palette.SKY_BOTTOM);
            List skyColors = CollectionsKt.listOf(skyColorArray);
            // Points and sizes use the same packing as getSize: x bits in the high word, y bits in
            // the low word. The raw bits of 0.0f are 0, so a lone y word means x = 0, and the sky
            // gradient runs from y 0 down to the horizon.
            long skyEnd = Float.floatToRawIntBits(horizon) & 0xffffffffL;
            // The sky fills the rectangle from (0, 0) with width w and height horizon.
            DrawArea.fillRectWithBrush(drawArea, new GradientBrush(skyColors, 0L, skyEnd), 0L,
                    (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL, 0.0f,
                    null, 122);

            // Far hills
            float farPhase = drawSeconds * 0.08f;
            // The far ridge scrolls at 0.08 per time unit and the near ridge at 0.22, so the near
            // hills move almost three times as fast.
            PathBuilder farHills = PathFactory.create();
            farHills.moveTo(0.0f, horizon);
            // Sampled every 40 px up to w + 100, so the last point lies past the right edge. The
            // height above the horizon is sin(...) * 45 + 70, which stays between 25 and 115 px.
            for (float x = 0.0f; x <= w + 100.0f; x += 40.0f) {
                farHills.lineTo(x, horizon - ((float) Math.sin((x + farPhase) * 0.003f) * 45.0f + 70.0f));
            }
            // Returning to (w, horizon) and closing turns the ridge into a filled shape between
            // the ridge line and the horizon.
            farHills.lineTo(w, horizon);
            farHills.close();
            DrawArea.fillPath(drawArea, farHills, Palette.FAR_HILLS, null, 60);

            // Near hills
            float nearPhase = drawSeconds * 0.22f;
            PathBuilder nearHills = PathFactory.create();
            nearHills.moveTo(0.0f, horizon);
            // Sampled every 30 px up to w + 80, with height sin(...) * 30 + 40, between 10 and 70
            // px above the horizon, so this ridge is lower than the far one drawn before it.
            for (float x = 0.0f; x <= 80.0f + w; x += 30.0f) {
                nearHills.lineTo(x, horizon - ((float) Math.sin((x + nearPhase) * 0.006f) * 30.0f + 40.0f));
            }
            nearHills.lineTo(w, horizon);
            nearHills.close();
            DrawArea.fillPath(drawArea, nearHills, Palette.NEAR_HILLS, null, 60);

            // Drifting clouds, wrapped around the screen width
            for (Triple cloud : (List<Triple>) CollectionsKt.listOf(new Triple[]{new Triple(0.15f, 0.12f, 48.0f),
                    new Triple(0.55f, 0.22f, 38.0f), new Triple(0.85f, 0.08f, 54.0f)})) {
                // Each triple is the cloud's x as a fraction of the width, its y as a fraction of
                // the horizon, and its main radius.
                float bx = ((Number) cloud.getFirst()).floatValue();
                float by = ((Number) cloud.getSecond()).floatValue();
                float r = ((Number) cloud.getThird()).floatValue();
                float span = w + 200.0f;
                // Wraps the drifting x into [-100, w + 100). Java's % keeps the sign of the
                // dividend, so span is added before the second %. Example, w 1000 and bx 0.15:
                // time 0 gives 150, then 1350 % 1200 - 100 = 50; time 2000 gives -150, then 1050 %
                // 1200 - 100 = 950.
                float wx = ((bx * w - drawSeconds * 0.15f) % span + w + 200.0f) % span - 100.0f;
                float cy = by * horizon;
                long cloudColor = Palette.CLOUD;
                DrawArea.fillCircle(drawArea, cloudColor, r,
                        (long) Float.floatToRawIntBits(wx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL, null, 120);
                // Two smaller puffs: the left one 0.7 r left and 0.2 r lower with radius 0.75 r,
                // the right one 0.8 r right and 0.15 r lower with radius 0.85 r.
                long leftPuff = Float.floatToRawIntBits(wx - 0.7f * r);
                DrawArea.fillCircle(drawArea, cloudColor, 0.75f * r,
                        Float.floatToRawIntBits(0.2f * r + cy) & 0xffffffffL | leftPuff << 32, null, 120);
                long rightPuff = Float.floatToRawIntBits(0.8f * r + wx);
                DrawArea.fillCircle(drawArea, cloudColor, r * 0.85f,
                        Float.floatToRawIntBits(r * 0.15f + cy) & 0xffffffffL | rightPuff << 32, null, 120);
            }

            // Collect pits for the road painting
            ArrayList roadPits = new ArrayList<>();
            // Pits are gathered before the lane strokes so that no stroke is drawn where a pit is.
            for (Object entity : entities) {
                if (entity instanceof Pit) {
                    roadPits.add(entity);
                }
            }

            // Road base
            long roadColor = Palette.ROAD;
            // The road fills from horizon + 20 to the bottom. The sidewalk drawn next starts at
            // horizon + 65 and covers the road below that, leaving a 45 px band of road visible.
            float roadTop = 20.0f + horizon;
            DrawArea.fillRect(drawArea, roadColor, Float.floatToRawIntBits(roadTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(w) << 32
                    | Float.floatToRawIntBits(h - roadTop) & 0xffffffffL, 120);

            // Sidewalk
            long sidewalkColor = Palette.SIDEWALK;
            // The sidewalk spans the full width, from horizon + 65 down to h.
            float sidewalkTop = horizon + 65.0f;
            DrawArea.fillRect(drawArea, sidewalkColor, Float.floatToRawIntBits(sidewalkTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(w) << 32
                    | Float.floatToRawIntBits(h - sidewalkTop) & 0xffffffffL, 120);

            // Curb and lane strip along the horizon
            DrawArea.fillRect(drawArea, Palette.CURB, Float.floatToRawIntBits(horizon) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(w) << 32 | 0x41b00000L, 120);
            // Both strips start at the horizon and span the width; the lane mark is drawn second
            // and covers the curb wherever they overlap.
            DrawArea.fillRect(drawArea, Palette.LANE_MARK, Float.floatToRawIntBits(horizon) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(w) << 32 | 0x40c00000L, 120);

            // Scrolling strokes along the horizon, left out over pits
            for (float cx = -(drawSeconds * 1.0f % 60.0f); cx < w + 40.0f; cx += 50.0f) {
                // Stroke x starts at -(time % 60), a value in (-60, 0], and steps by 50 until w +
                // 40, so the strokes slide left as time grows. Example, time 75: strokes at -15,
                // 35, 85 and onward.
                boolean overPit = false;
                if (!roadPits.isEmpty()) {
                    Iterator pitIterator = roadPits.iterator();
                    while (pitIterator.hasNext()) {
                        Pit pit = (Pit) pitIterator.next();
                        float pitX = pit.x;
                        // A stroke is skipped when its x lies in [pit.x, pit.x + width], both ends
                        // included; one covering pit is enough.
                        if (!(cx <= pit.width + pitX) || !(pitX <= cx)) continue;
                        overPit = true;
                        break;
                    }
                }
                if (overPit) {
                    continue;
                }
                long tickColor = Palette.LANE_MARK;
                long start = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL;
                float tip = cx + 4.0f;
                drawArea.drawLine(tickColor, start,
                        (long) Float.floatToRawIntBits(tip) << 32 | Float.floatToRawIntBits(horizon - 6.0f) & 0xffffffffL,
                        2.5f);
                long secondStart = (long) Float.floatToRawIntBits(tip) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL;
                long secondTipX = Float.floatToRawIntBits(cx + 9.0f);
                drawArea.drawLine(tickColor, secondStart,
                        Float.floatToRawIntBits(horizon - 8.0f) & 0xffffffffL | secondTipX << 32, 2.5f);
            }

            // Same pit filter as above, this time to draw the pits themselves after the lane
            // strokes, so a pit covers the road and strips beneath it.
            ArrayList pits = new ArrayList<>();
            for (Object entity : entities) {
                if (entity instanceof Pit) {
                    pits.add(entity);
                }
            }
            for (Pit pit : (ArrayList<Pit>) pits) {
                // Pit gradient fill
                ColorValue[] pitColorArray = new ColorValue[2];
                pitColorArray[0] = new ColorValue(Palette.PIT_TOP);
                pitColorArray[1] = new ColorValue(Palette.PIT_BOTTOM);
                List pitColors = CollectionsKt.listOf(pitColorArray);
                // The gradient runs from the horizon to h regardless of the pit's size, so every
                // pit is shaded the same way at the same height.
                long gradientStart = Float.floatToRawIntBits(horizon) & 0xffffffffL;
                long gradientEnd = Float.floatToRawIntBits(h) & 0xffffffffL;
                GradientBrush brush = new GradientBrush(pitColors, gradientStart, gradientEnd);
                float pitX = pit.x;
                float pitWidth = pit.width;
                long left = Float.floatToRawIntBits(pitX);
                // The pit rectangle has its left edge at pit.x and top at the horizon, is
                // pit.width wide and h - horizon tall, and so reaches the bottom of the canvas.
                DrawArea.fillRectWithBrush(drawArea, brush, Float.floatToRawIntBits(horizon) & 0xffffffffL | left << 32,
                        (long) Float.floatToRawIntBits(pitWidth) << 32 | Float.floatToRawIntBits(h - horizon) & 0xffffffffL,
                        0.0f, null, 120);

                // Broken edges
                PathBuilder leftEdge = PathFactory.create();
                // Jagged sidewalk-coloured wedges mark the inner sides of the pit; the left zigzag
                // ends at horizon + 60.
                leftEdge.moveTo(pit.x, horizon);
                leftEdge.lineTo(pit.x + 8.0f, horizon + 12.0f);
                leftEdge.lineTo(pit.x, 28.0f + horizon);
                leftEdge.lineTo(pit.x + 6.0f, horizon + 45.0f);
                leftEdge.lineTo(pit.x, horizon + 60.0f);
                leftEdge.close();
                long edgeColor = Palette.SIDEWALK;
                DrawArea.fillPath(drawArea, leftEdge, edgeColor, null, 60);
                PathBuilder rightEdge = PathFactory.create();
                // The right wedge mirrors the left one with different offsets and ends at
                // sidewalkTop, horizon + 65.
                rightEdge.moveTo(pit.x + pitWidth, horizon);
                rightEdge.lineTo(pit.x + pitWidth - 8.0f, horizon + 14.0f);
                rightEdge.lineTo(pit.x + pitWidth, horizon + 30.0f);
                rightEdge.lineTo(pit.x + pitWidth - 5.0f, horizon + 48.0f);
                rightEdge.lineTo(pit.x + pitWidth, sidewalkTop);
                rightEdge.close();
                DrawArea.fillPath(drawArea, rightEdge, edgeColor, null, 60);

                // Rim on both sides
                long rimColor = Palette.PIT_RIM;
                // 4 px rims reach 14 px outward from each side of the pit, at horizon + 2.
                float rimLeft = pit.x - 14.0f;
                float rimY = horizon + 2.0f;
                drawArea.drawLine(rimColor, (long) Float.floatToRawIntBits(rimLeft) << 32 | Float.floatToRawIntBits(rimY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(pit.x) << 32 | Float.floatToRawIntBits(rimY) & 0xffffffffL, 4.0f);
                drawArea.drawLine(rimColor, (long) Float.floatToRawIntBits(pit.x + pitWidth) << 32 | Float.floatToRawIntBits(rimY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(pit.x + pitWidth + 14.0f) << 32 | Float.floatToRawIntBits(rimY) & 0xffffffffL,
                        4.0f);
            }

            // Pits are already drawn, so this loop draws only critters and uncollected pickups.
            // Any other entity kind goes to Errors.noWhenBranchMatched, and if that call returns,
            // invoke returns null before the overlay, particles and popups are drawn.
            for (Entity entity : entities) {
                if (entity instanceof Critter) {
                    Critter critter = (Critter) entity;
                    float left = critter.x;
                    float top = critter.y;
                    // Drawing centre, measured from the critter's top-left x and y; the petals,
                    // head, eyes, cheeks and mouth are all placed from it.
                    float centerX = 28.56f + left;
                    float centerY = 27.0f + top;

                    // Rotating petals
                    for (int petal = 0; petal < 8; petal++) {
                        // (petal << 1) * π / 8 equals petal * π / 4, so the eight petals sit 45° apart.
                        // The term phase * 0.2 turns all of them together. Example: petal = 2 gives
                        // 90° plus the current turn.
                        double angle = critter.phase * 0.2 + (petal << 1) * Math.PI / 8.0;
                        // Each petal sits 20.4 px from the centre with radius 12; even indices use
                        // the light colour and odd ones the dark colour.
                        float petalX = centerX + (float) (Math.cos(angle) * 20.400001525878906);
                        float petalY = centerY + (float) (Math.sin(angle) * 20.400001525878906);
                        DrawArea.fillCircle(drawArea, petal % 2 == 0 ? Palette.CRITTER_LIGHT : Palette.CRITTER_DARK, 12.0f,
                                (long) Float.floatToRawIntBits(petalX) << 32 | Float.floatToRawIntBits(petalY) & 0xffffffffL, null,
                                120);
                    }

                    // Body and feet
                    long bodyColor = Palette.CRITTER_BODY;
                    // The body rectangle starts at (x + 23.8, y + 24); its size and corner values
                    // are packed constants shared by no other shape.
                    DrawArea.fillRoundRect(drawArea, bodyColor,
                            (long) Float.floatToRawIntBits(23.8f + left) << 32
                            | Float.floatToRawIntBits(24.0f + top) & 0xffffffffL, 4765709130226991104L, 4710765211326349312L,
                            null, 240);
                    // Both feet sit at y + 45, one at centerX and one at x + 51, and use the same
                    // size and corner constants.
                    float feetY = 45.0f + top;
                    DrawArea.fillRoundRect(drawArea, bodyColor, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(feetY) & 0xffffffffL,
                            4692750812817915904L, 4647714816528482304L, null, 240);
                    DrawArea.fillRoundRect(drawArea, bodyColor,
                            (long) Float.floatToRawIntBits(51.0f + left) << 32 | Float.floatToRawIntBits(feetY) & 0xffffffffL,
                            4692750812817915904L, 4647714816528482304L, null, 240);

                    // Wing
                    PathBuilder wingPath = PathFactory.create();
                    // The wing is an open quadratic curve, stroked 4 px wide rather than filled,
                    // with a light circle of radius 7 at its end point.
                    wingPath.moveTo(61.199997f + left, 30.0f + top);
                    float wingTipX = 76.16f + left;
                    float wingTipY = 39.0f + top;
                    wingPath.quadTo(78.2f + left, 18.0f + top, wingTipX, wingTipY);
                    DrawArea.fillPath(drawArea, wingPath, bodyColor, new StrokeStyle(4.0f, 0.0f, 0, 0, 30), 52);
                    DrawArea.fillCircle(drawArea, Palette.CRITTER_LIGHT, 7.0f,
                            (long) Float.floatToRawIntBits(wingTipX) << 32 | Float.floatToRawIntBits(wingTipY) & 0xffffffffL, null, 120);

                    // Head
                    DrawArea.fillCircle(drawArea, bodyColor, 18.0f,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);

                    // Eyes
                    float leftEyeX = centerX - 11.0f;
                    float eyeY = centerY - 14.0f;
                    // Each eye is a body-coloured disc of radius 6 with a 3.5 radius eye-coloured
                    // centre drawn on top; the eyes are 11 px either side of the centre and 14 px
                    // up.
                    DrawArea.fillCircle(drawArea, bodyColor, 6.0f,
                            (long) Float.floatToRawIntBits(leftEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null,
                            120);
                    long eyeColor = Palette.CRITTER_EYE;
                    DrawArea.fillCircle(drawArea, eyeColor, 3.5f,
                            (long) Float.floatToRawIntBits(leftEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null,
                            120);
                    float rightEyeX = centerX + 11.0f;
                    DrawArea.fillCircle(drawArea, bodyColor, 6.0f,
                            (long) Float.floatToRawIntBits(rightEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null,
                            120);
                    DrawArea.fillCircle(drawArea, eyeColor, 3.5f,
                            (long) Float.floatToRawIntBits(rightEyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL, null,
                            120);

                    // Cheeks with highlights
                    long cheekColor = Palette.CRITTER_CHEEK;
                    // Cheeks of radius 3.2 sit 6 px either side of the centre and 2 px up. Their
                    // highlights of radius 1.2 are 1 px higher, at centerX - 7 and centerX + 5, so
                    // both sit slightly left of their cheek.
                    float cheekY = centerY - 2.0f;
                    DrawArea.fillCircle(drawArea, cheekColor, 3.2f,
                            (long) Float.floatToRawIntBits(centerX - 6.0f) << 32 | Float.floatToRawIntBits(cheekY) & 0xffffffffL,
                            null, 120);
                    long shineColor = Palette.CRITTER_SHINE;
                    float shineY = centerY - 3.0f;
                    DrawArea.fillCircle(drawArea, shineColor, 1.2f,
                            (long) Float.floatToRawIntBits(centerX - 7.0f) << 32 | Float.floatToRawIntBits(shineY) & 0xffffffffL,
                            null, 120);
                    DrawArea.fillCircle(drawArea, cheekColor, 3.2f,
                            (long) Float.floatToRawIntBits(centerX + 6.0f) << 32 | Float.floatToRawIntBits(cheekY) & 0xffffffffL,
                            null, 120);
                    DrawArea.fillCircle(drawArea, shineColor, 1.2f,
                            (long) Float.floatToRawIntBits(centerX + 5.0f) << 32 | Float.floatToRawIntBits(shineY) & 0xffffffffL,
                            null, 120);

                    // Mouth
                    float mouthY = centerY + 2.0f;
                    long mouthLeft = Float.floatToRawIntBits(centerX - 8.0f);
                    // Mouth: two rectangles at centerY + 2, starting 8 and 4 px left of the
                    // centre, then a short vertical line from centerY + 7 to centerY + 10.
                    drawArea.drawRect(eyeColor, Float.floatToRawIntBits(mouthY) & 0xffffffffL | mouthLeft << 32, 4719772410577944576L);
                    long mouthColor = Palette.CRITTER_MOUTH;
                    drawArea.drawRect(mouthColor, (long) Float.floatToRawIntBits(centerX - 4.0f) << 32 | Float.floatToRawIntBits(mouthY) & 0xffffffffL,
                            4683743613549543424L);
                    drawArea.drawLine(mouthColor, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY + 7.0f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY + 10.0f) & 0xffffffffL,
                            1.5f);
                    // A critter skips the Pickup test and the fallback check.
                    continue;
                }
                if (entity instanceof Pickup) {
                    Pickup pickup = (Pickup) entity;
                    // Collected pickups draw nothing but still count as handled, so they never
                    // reach the fallback branch.
                    if (!pickup.collected) {
                        float left = pickup.x;
                        // bob shifts only y, moving the whole pickup up or down.
                        float top = pickup.y + pickup.bob;
                        DrawArea.fillCircle(drawArea, Palette.PICKUP_GLOW, 20.0f,
                                (long) Float.floatToRawIntBits(16.0f + left) << 32
                                | Float.floatToRawIntBits(12.0f + top) & 0xffffffffL, null, 120);
                        long fillColor = Palette.PICKUP_FILL;
                        float boxLeft = left + 6.0f;
                        float boxTop = top + 6.0f;
                        // The box is filled first and then outlined at the same rectangle with a
                        // 1.5 px stroke, so the outline stays visible on top.
                        DrawArea.fillRoundRect(drawArea, fillColor, (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL,
                                4728779609833734144L, 4647714816528482304L, null, 240);
                        long outlineColor = Palette.PICKUP_OUTLINE;
                        DrawArea.fillRoundRect(drawArea, outlineColor, (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL,
                                4728779609833734144L, 4647714816528482304L, new StrokeStyle(1.5f, 0.0f, 0, 0, 30), 224);

                        // Studs on the four corners
                        DrawArea.fillCircle(drawArea, fillColor, 6.0f,
                                (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL, null,
                                120);
                        DrawArea.fillCircle(drawArea, outlineColor, 6.0f,
                                (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL,
                                new StrokeStyle(1.5f, 0.0f, 0, 0, 30), 104);
                        // Stud corners are boxLeft = x + 6 and boxRight = x + 26, boxTop = top + 6
                        // and boxBottom = top + 18. Each stud is filled and then outlined in that
                        // order.
                        float boxBottom = top + 24.0f - 6.0f;
                        DrawArea.fillCircle(drawArea, fillColor, 6.0f,
                                (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxBottom) & 0xffffffffL, null,
                                120);
                        DrawArea.fillCircle(drawArea, outlineColor, 6.0f,
                                (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxBottom) & 0xffffffffL,
                                new StrokeStyle(1.5f, 0.0f, 0, 0, 30), 104);
                        float boxRight = left + 32.0f - 6.0f;
                        DrawArea.fillCircle(drawArea, fillColor, 6.0f,
                                (long) Float.floatToRawIntBits(boxRight) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL, null,
                                120);
                        DrawArea.fillCircle(drawArea, outlineColor, 6.0f,
                                (long) Float.floatToRawIntBits(boxRight) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL,
                                new StrokeStyle(1.5f, 0.0f, 0, 0, 30), 104);
                        DrawArea.fillCircle(drawArea, fillColor, 6.0f,
                                (long) Float.floatToRawIntBits(boxRight) << 32 | Float.floatToRawIntBits(boxBottom) & 0xffffffffL, null,
                                120);
                        DrawArea.fillCircle(drawArea, outlineColor, 6.0f,
                                (long) Float.floatToRawIntBits(boxRight) << 32 | Float.floatToRawIntBits(boxBottom) & 0xffffffffL,
                                new StrokeStyle(1.5f, 0.0f, 0, 0, 30), 104);
                    }
                    // Pickups, collected or not, skip the fallback check.
                    continue;
                }
                // Pit is the only other kind accepted here; it needs no drawing in this loop.
                if (!(entity instanceof Pit)) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
            }

            // The overlay is drawn after all entities and covers them; the particles and popup
            // text drawn next stay above it.
            OverlayPainter.draw(drawArea, state.overlay);

            // Fading particles
            for (Particle particle : (ArrayList<Particle>) state.particleSystem.particles) {
                // The fade factor is remaining life over total life, clamped to 0..1, and it sets
                // both alpha and radius. Example: life 0.5 and maxLife 2 give 0.25, so a particle
                // of radius 8 is drawn at radius 2 with alpha 0.25.
                float opacity = RangesKt.coerceIn(particle.life / particle.maxLife, 0.0f, 1.0f);
                long particleColor = ColorValue.withAlpha(ColorConversions.toColor(particle.color), opacity);
                float particleRadius = particle.radius * opacity;
                float px = particle.x;
                float py = particle.y;
                DrawArea.fillCircle(drawArea, particleColor, particleRadius, (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xffffffffL, null,
                        120);
            }

            // Popup texts, drawn on the native canvas
            ArrayList<Popup> popups = state.popups;
            // A new Paint is made on every frame and shared by all popups: 34 px bold centred text
            // with a shadow of radius 4 offset (1, 2).
            Paint paint = new Paint();
            paint.setTextSize(34.0f);
            paint.setFakeBoldText(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setShadowLayer(4.0f, 1.0f, 2.0f, ColorConversions.toArgb(Palette.TEXT_SHADOW));
            // Text goes straight to the Android Canvas behind the draw area, after everything
            // else, so it is drawn last.
            Canvas canvas = CanvasUtils.toNativeCanvas(drawArea.getDrawContext().getCanvas());
            for (Popup popup : popups) {
                // Alpha is clamped to 0..1, scaled to 0..255 and truncated; 0.5 gives 127.
                int alpha = (int) (RangesKt.coerceIn(popup.alpha, 0.0f, 1.0f) * 255.0f);
                long color = popup.color;
                // Red is always 255; green and blue come from bits 8 to 15 and 0 to 7 of
                // popup.color.
                paint.setColor(Color.argb(alpha, 255, (int) (color >> 8 & 0xffL), (int) (color & 0xffL)));
                canvas.drawText(popup.text, popup.x, popup.y, paint);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            // Completion handler: the posted action is removed from the owner's handler whatever
            // the cause, so a still-pending post of it is dropped.
            HandlerOwner owner = (HandlerOwner) this.target;
            PostedAction action = (PostedAction) this.argument;
            Throwable cause = (Throwable) arg;
            owner.handler.removeCallbacks(action);
            return Unit.INSTANCE;
        }
        case 10: {
            // Registers the listener and marks the scope active; the returned handle holds the
            // scope and the listener for later disposal.
            ListenerScope scope = (ListenerScope) this.target;
            ChangeListener listener = (ChangeListener) this.argument;
            EffectScope effectScope = (EffectScope) arg;
            scope.listeners.add(listener);
            scope.active.setValue(Boolean.TRUE);
            return new DisposeHandle(scope, listener, (byte) 0);
        }
        case 11: {
            OwnerHandle owner = (OwnerHandle) this.target;
            EventObserver observer = (EventObserver) this.argument;
            // The observer is wrapped in an adapter before registration, and the handle keeps the
            // adapter, the object actually added to the lifecycle, together with the owner.
            ObserverAdapter adapter = new ObserverAdapter(observer, (byte) 0);
            owner.getLifecycle().addObserver(adapter);
            return new DisposeHandle(owner, adapter, (byte) 1);
        }
        case 12: {
            // Queues arg with its continuation as a pending item; nothing is resumed here.
            TimeoutQueue queue = (TimeoutQueue) this.target;
            TimedContinuation timedOutContinuation = (TimedContinuation) this.argument;
            queue.pending.add(new PendingItem(arg, timedOutContinuation));
            return Unit.INSTANCE;
        }
        case 13: {
            OffsetModifier offset = (OffsetModifier) this.target;
            PlaceableItem placeable = (PlaceableItem) this.argument;
            PlacementContext scope = (PlacementContext) arg;
            // RTL-aware offsets use placeRelative and others use place; both offsets are rounded
            // to whole pixels by the placement scope.
            boolean rtlAware = offset.rtlAware;
            float x = offset.x;
            if (rtlAware) {
                PlacementContext.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(offset.y));
            } else {
                PlacementContext.place(scope, placeable, scope.roundToPx(x), scope.roundToPx(offset.y));
            }
            return Unit.INSTANCE;
        }
        case 14: {
            TouchInterop interop = (TouchInterop) this.target;
            InteropScope scope = (InteropScope) this.argument;
            MotionEvent pointerEvent = (MotionEvent) arg;
            // Only a down event decides dispatchState, from the handler's boolean result. Later
            // events of the gesture still reach the handler, but their results are ignored and the
            // state stays as set at the down event.
            if (pointerEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                interop.dispatchState = ((Boolean) ((TouchHandler) scope.getHandler()).invoke(pointerEvent)).booleanValue()
                        ? DispatchState.Dispatching : DispatchState.NotDispatching;
            } else {
                ((TouchHandler) scope.getHandler()).invoke(pointerEvent);
            }
            return Unit.INSTANCE;
        }
        case 15: {
            Composition composition = (Composition) this.target;
            ValueListener readListener = (ValueListener) this.argument;
            // The read is recorded in the composition first; the optional listener then sees the
            // same value.
            composition.recordRead(arg);
            if (readListener != null) {
                readListener.onValue(arg);
            }
            return Unit.INSTANCE;
        }
        case 16: {
            Runner runner = (Runner) this.target;
            Throwable originalCause = (Throwable) this.argument;
            Throwable completionCause = (Throwable) arg;
            // Under the state lock: with no original cause, closeCause becomes null. Otherwise the
            // completion cause is added as suppressed to the original cause, unless it is null or
            // a CancellationException. Example: an original failure plus a completion failure
            // keeps the original cause and attaches the other one.
            synchronized (runner.stateLock) {
                if (originalCause != null) {
                    if (completionCause != null) {
                        if (completionCause instanceof CancellationException) {
                            completionCause = null;
                        }
                        if (completionCause != null) {
                            ExceptionsKt.addSuppressed(originalCause, completionCause);
                        }
                    }
                } else {
                    originalCause = null;
                }
                runner.closeCause = originalCause;
                // The state is set to ShutDown only after closeCause is written, inside the same
                // lock.
                runner.state.set(RunState.ShutDown);
            }
            return Unit.INSTANCE;
        }
        case 17: {
            ResultHolder holder = (ResultHolder) this.target;
            TextInput input = (TextInput) this.argument;
            LayoutInfo layoutInfo = (LayoutInfo) arg;
            // The snapshot pairs the captured input with the new layout, so each layout result
            // replaces the held snapshot as a whole.
            LayoutSnapshot snapshot = new LayoutSnapshot(input, layoutInfo);
            holder.snapshot.setValue(snapshot);
            return Unit.INSTANCE;
        }
        case 18: {
            ScrollDispatcher dispatcher = (ScrollDispatcher) this.target;
            ScrollableConfig config = (ScrollableConfig) this.argument;
            DeltaEvent event = (DeltaEvent) arg;
            // Reversed events flip the direction: the sign is -1 and multiplies the axis-filtered
            // delta.
            float sign = event.reversed ? -1.0f : 1.0f;
            long delta = event.delta;
            // Horizontal configs pass 1 to keepAxis and other configs pass 2; the product is
            // dispatched with 1 as the first argument.
            dispatcher.dispatch(1, VectorMath.times(config.orientation == Axis.Horizontal ? VectorMath.keepAxis(1, delta) : VectorMath.keepAxis(2, delta), sign));
            return Unit.INSTANCE;
        }
        case 19: {
            PlaceableItem placeable = (PlaceableItem) this.target;
            LayerSpec spec = (LayerSpec) this.argument;
            // Same as case 2, with the layer taken from the spec on each call.
            PlacementContext.placeWithLayer((PlacementContext) arg, placeable, spec.layer);
            return Unit.INSTANCE;
        }
        case 20: {
            TaskScope scope = (TaskScope) this.target;
            InvalidationHost host = (InvalidationHost) this.argument;
            EffectScope effectScope = (EffectScope) arg;
            // Starts an invalidation task on the scope at once; the returned value is a
            // NoOpDisposable rather than a handle tied to the launched job.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InvalidationTask(host, null));
            return new NoOpDisposable();
        }
        case 21: {
            InvalidationHost host = (InvalidationHost) this.target;
            Invalidator invalidator = (Invalidator) this.argument;
            EffectScope effectScope = (EffectScope) arg;
            // Adds the invalidator to the host's list and returns a handle holding both.
            host.invalidators.add(invalidator);
            return new DisposeHandle(host, invalidator, (byte) 4);
        }
        case 22: {
            InvalidationHost host = (InvalidationHost) this.target;
            InvalidationHost child = (InvalidationHost) this.argument;
            EffectScope effectScope = (EffectScope) arg;
            // Adds the child host to the parent's children and returns a handle holding both.
            host.children.add(child);
            return new DisposeHandle(host, child, (byte) 2);
        }
        case 23: {
            InvalidationHost host = (InvalidationHost) this.target;
            InvalidationListener listener = (InvalidationListener) this.argument;
            EffectScope effectScope = (EffectScope) arg;
            // Registers nothing itself; it only returns a handle holding the host and the
            // listener.
            return new DisposeHandle(host, listener, (byte) 3);
        }
        case 24: {
            AsyncTypefaceCache typefaceCache = (AsyncTypefaceCache) this.target;
            FontRequest request = (FontRequest) this.argument;
            TypefaceResult result = (TypefaceResult) arg;
            // Under the cache lock, a cacheable result is stored for the request and a
            // non-cacheable one removes any older entry, so an earlier cached result does not
            // outlive a newer one that cannot be cached.
            synchronized (typefaceCache.lock) {
                boolean cacheable = result.isCacheable();
                BoundedCache results = typefaceCache.results;
                if (cacheable) {
                    results.put(request, result);
                } else {
                    results.remove(request);
                }
            }
            return Unit.INSTANCE;
        }
        case 25: {
            FrameAccumulator accumulator = (FrameAccumulator) this.target;
            Function1 onFrame = (Function1) this.argument;
            // The amount is taken and zeroed before the callback, so each accumulated amount is
            // reported once, and anything added during the callback waits for the next call.
            // Example: pending 3.5 calls onFrame(3.5) and leaves 0.
            float pending = accumulator.pending;
            accumulator.pending = 0.0f;
            onFrame.invoke(pending);
            return Unit.INSTANCE;
        }
        case 26: {
            ViewTracker tracker = (ViewTracker) this.target;
            View view = (View) this.argument;
            EffectScope effectScope = (EffectScope) arg;
            // Attaches the view to the tracker and returns a handle holding both for later
            // disposal.
            tracker.attach(view);
            return new DisposeHandle(tracker, view, (byte) 5);
        }
        default: {
            ViewComposition composition = (ViewComposition) this.target;
            ComposableBlock content = (ComposableBlock) this.argument;
            ViewTreeOwners owners = (ViewTreeOwners) arg;
            // After disposal nothing happens. Otherwise lastContent is always updated, even when
            // the content is not applied yet.
            if (!composition.disposed) {
                OwnerHandle lifecycleOwner = owners.getLifecycleOwner();
                View view = owners.view;
                LifecycleTracker lifecycle = lifecycleOwner.getLifecycle();
                composition.lastContent = content;
                // The first call registers this composition as a lifecycle observer; setContent
                // runs only on later calls, once addedLifecycle is set.
                if (composition.addedLifecycle == null) {
                    // Lifecycle observers must be added on the view's thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                        // Off the view's thread, the registration is posted to the view as a
                        // PostedAction, and addedLifecycle stays null here.
                        view.post(new PostedAction(composition, lifecycle, (byte) 4));
                    } else {
                        composition.addedLifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    }
                } else if (lifecycle.state.compareTo(LifecycleStage.CREATED) >= 0) {
                    Composition original = composition.original;
                    ContentBlock contentBlock = new ContentBlock(composition, owners, content, (byte) 2);
                    // The new content is wrapped in a ContentBlock that carries the composition,
                    // the owners and the content, and is handed to the original composition.
                    original.setContent(new ComposableBlock(-1723985096, true, contentBlock));
                }
            }
            return Unit.INSTANCE;
        }
        }
    }

    public final byte caseId;
}
