package unnamed;

import android.view.View;

import com.jwo.mobile.jwolittlejoe.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One two-argument function whose behaviour is picked by id. Each case casts both arguments to its
 * own types, so pairing an id with the wrong arguments throws ClassCastException.
 */
public final class LambdaSwitch implements Function2, SampleGenerator {
    public final byte id;

    public LambdaSwitch(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Most cases return this shared value. Cases 7 to 12 return a Double sample, and cases 13,
        // 14 and 23 to 28 return the value they compute.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                or0 node = (or0) obj;
                a01 modifier = (a01) obj2;
                kt.x(node).setModifier(modifier);
                return unit;
            case 1:
                or0 node2 = (or0) obj;
                vu density = (vu) obj2;
                kt.x(node2).setDensity(density);
                return unit;
            case 2:
                or0 node3 = (or0) obj;
                au0 lifecycleOwner = (au0) obj2;
                kt.x(node3).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 3:
                or0 node4 = (or0) obj;
                jp1 registryOwner = (jp1) obj2;
                kt.x(node4).setSavedStateRegistryOwner(registryOwner);
                return unit;
            case 4:
                or0 node5 = (or0) obj;
                br0 layoutDirection = (br0) obj2;
                View hostView = kt.x(node5);
                int ordinal = layoutDirection.ordinal();
                int i = 0;
                // Android's LAYOUT_DIRECTION_LTR is 0 and LAYOUT_DIRECTION_RTL is 1, so the first
                // two br0 constants map to those in order. Any other ordinal calls p1.q() and
                // returns null instead of the unit value.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ThrowHelpers.throwNoWhenBranchMatched();
                        return null;
                    }
                    i = 1;
                }
                hostView.setLayoutDirection(i);
                return unit;
            case 5:
                or0 node6 = (or0) obj;
                Function1 updateBlock = (Function1) obj2;
                kt.x(node6).setUpdateBlock(updateBlock);
                return unit;
            case 6:
                or0 node7 = (or0) obj;
                Function1 releaseBlock = (Function1) obj2;
                kt.x(node7).setReleaseBlock(releaseBlock);
                return unit;
            case 7:
                // Synthesized sound samples at 22050 Hz.
                int sample = (Integer) obj;
                int total = (Integer) obj2;
                double progress = ((double) sample) / ((double) total);
                double time = ((double) sample) / 22050.0d;
                List notes = CollectionsKt.listOf(Double.valueOf(440.0d), Double.valueOf(392.0d), Double.valueOf(349.2d), Double.valueOf(261.6d));
                // Four equal slices, one note each. With total 22050 and sample 11025, progress is
                // 0.5, index is 2 and the note is 349.2 Hz.
                int index = (int) (progress * ((double) notes.size()));
                // progress of exactly 1 (sample == total) would index one past the end without
                // this clamp.
                if (index > notes.size() - 1) {
                    index = notes.size() - 1;
                }
                double frequency = ((Number) notes.get(index)).doubleValue();
                // Fraction of the way through the current note, from 0 to 1.
                double notePhase = (progress * ((double) notes.size())) - ((double) index);
                // Linear attack over the first 10% of each note, then a fall to 0.2 at the note's
                // end. At notePhase 0.05 this is 0.96 × 0.5 = 0.48.
                double envelope = (1.0d - (0.8d * notePhase)) * (notePhase < 0.1d ? notePhase / 0.1d : 1.0d);
                return Math.sin(frequency * 6.283185307179586d * time) * envelope;
            case 8:
                int sample2 = (Integer) obj;
                int total2 = (Integer) obj2;
                double progress2 = ((double) sample2) / ((double) total2);
                double time2 = ((double) sample2) / 22050.0d;
                List notes2 = CollectionsKt.listOf(Double.valueOf(261.6d), Double.valueOf(329.6d), Double.valueOf(392.0d), Double.valueOf(523.2d), Double.valueOf(659.2d), Double.valueOf(784.0d));
                int index2 = (int) (progress2 * ((double) notes2.size()));
                if (index2 > notes2.size() - 1) {
                    index2 = notes2.size() - 1;
                }
                double frequency2 = ((Number) notes2.get(index2)).doubleValue();
                double notePhase2 = (progress2 * ((double) notes2.size())) - ((double) index2);
                // Attack over 8% of each note, then a fall to 0.3.
                double envelope2 = (1.0d - (0.7d * notePhase2)) * (notePhase2 < 0.08d ? notePhase2 / 0.08d : 1.0d);
                double angle2 = frequency2 * 6.283185307179586d * time2;
                double fundamental2 = Math.sin(angle2) * 0.8d;
                // Weights 0.8 and 0.2 add to 1, so the result stays within ±1.
                return ((Math.sin(angle2 * 2.0d) * 0.2d) + fundamental2) * envelope2;
            case 9:
                int sample3 = (Integer) obj;
                int total3 = (Integer) obj2;
                double progress3 = ((double) sample3) / ((double) total3);
                double time3 = ((double) sample3) / 22050.0d;
                double segment;
                double tone = 784.0d;
                // The first 45% plays at 784 Hz and the rest at 1174 Hz. Amplitude restarts at 0.9
                // in each segment and falls linearly to 0.
                if (progress3 < 0.45d) {
                    segment = progress3 / 0.45d;
                } else {
                    segment = (progress3 - 0.45d) / 0.55d;
                    tone = 1174.0d;
                }
                return Math.sin(tone * 6.283185307179586d * time3) * ((1.0d - segment) * 0.9d);
            case 10:
                int sample4 = (Integer) obj;
                int total4 = (Integer) obj2;
                double progress4 = ((double) sample4) / ((double) total4);
                // Attack over the first 5%, then a fall to 0.3 at the end.
                double envelope4 = (1.0d - (0.7d * progress4)) * (progress4 < 0.05d ? progress4 / 0.05d : 1.0d);
                // The frequency factor falls from 620 at progress 0 to 155 at progress 1.
                double angle4 = ((double) sample4) / 22050.0d * ((1.0d - (0.75d * progress4)) * 620.0d * 6.283185307179586d);
                double fundamental4 = Math.sin(angle4) * 0.9d;
                return ((Math.sin(angle4 * 2.0d) * 0.1d) + fundamental4) * envelope4;
            case 11:
                int sample5 = (Integer) obj;
                int total5 = (Integer) obj2;
                double progress5 = ((double) sample5) / ((double) total5);
                // Base falls from 130 to 80, with a ±15 wobble of 30 radians over the whole sound.
                double frequency5 = (Math.sin(30.0d * progress5) * 15.0d) + (130.0d - (50.0d * progress5));
                double envelope5 = (1.0d - progress5) * (progress5 < 0.05d ? progress5 / 0.05d : 1.0d);
                double angle5 = ((double) sample5) / 22050.0d * (frequency5 * 6.283185307179586d);
                double tone5 = (Math.sin(angle5 * 3.0d) * 0.35d) + Math.sin(angle5);
                // The Math.random noise of ±0.125 makes repeated calls with the same arguments
                // differ. Before the envelope the value can reach about ±1.475.
                return (((Math.random() - 0.5d) * 0.25d) + tone5) * envelope5;
            case 12:
                int sample6 = (Integer) obj;
                int total6 = (Integer) obj2;
                double progress6 = ((double) sample6) / ((double) total6);
                double envelope6 = (1.0d - progress6) * (progress6 < 0.1d ? progress6 / 0.1d : 1.0d);
                // The frequency factor rises quadratically from 260 to 640, and the envelope has a
                // 10% attack before fading to 0.
                double angle6 = ((double) sample6) / 22050.0d * (((380.0d * progress6 * progress6) + 260.0d) * 6.283185307179586d);
                double fundamental6 = Math.sin(angle6) * 0.8d;
                return ((Math.sin(angle6 * 2.0d) * 0.2d) + fundamental6) * envelope6;
            case 13:
                String text = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // These calls throw NullPointerException on a null argument before any joining
                // happens.
                text.getClass();
                element.getClass();
                // Joins with ", ". An empty accumulator yields just the element's text, so there
                // is no leading separator.
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            case 14:
                StringBuilder builder = (StringBuilder) obj;
                JoinEntry entry = (JoinEntry) obj2;
                // A builder holding one character or none gets no separator before its entry.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(entry);
            case 15:
                ib0 composer = (ib0) obj;
                int changed = (Integer) obj2;
                // When N returns false, Q is called and nothing is emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    fd alignment = xz4.y;
                    a01 padding = by0.x(xz0.n, 20.0f, 8.0f);
                    eo1 rowPolicy = do1.a(SharedHelpers.CENTER_ARRANGEMENT, alignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    zb1 locals = composer.l();
                    a01 materialized = f03.C(composer, padding);
                    on.b.getClass();
                    composer.X();
                    if (composer.S) {
                        composer.k(or0.e0);
                    } else {
                        composer.h0();
                    }
                    c22.D(wf.t, composer, rowPolicy);
                    c22.D(wf.s, composer, locals);
                    c22.D(wf.u, composer, Integer.valueOf(compositeKey));
                    c22.A(composer);
                    c22.D(wf.r, composer, materialized);
                    // The star vector is built once and cached in pm5.k. Later calls reuse it.
                    hf0 starIcon = TypeSystem.starIcon;
                    if (starIcon == null) {
                        gf0 iconBuilder = new gf0("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant = t92.a;
                        hw1 fill = new hw1(jl.b);
                        r13 path = new r13((byte) 7);
                        path.v(12.0f, 17.27f);
                        path.t(18.18f, 21.0f);
                        path.u(-1.64f, -7.03f);
                        path.t(22.0f, 9.24f);
                        path.u(-7.19f, -0.61f);
                        path.t(12.0f, 2.0f);
                        path.t(9.19f, 8.63f);
                        path.t(2.0f, 9.24f);
                        path.u(5.46f, 4.73f);
                        path.t(5.82f, 21.0f);
                        path.f();
                        gf0.a(iconBuilder, (ArrayList) path.o, fill);
                        starIcon = iconBuilder.b();
                        TypeSystem.starIcon = starIcon;
                    }
                    long tint = ll.t0;
                    af0.a(starIcon, null, wu1.e(22.0f), tint, composer, 432, 0);
                    bg3.c(composer, wu1.g(8.0f));
                    t22.b(kt.A(R.string.new_high, composer), null, tint, u62.u(16), f80.v, null, u62.u(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 16:
                ib0 composer2 = (ib0) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // The pause vector is built once and cached in tc5.g. It is two rectangles,
                    // each closed by f().
                    hf0 pauseIcon = FlexibleTypeFactory.pauseIcon;
                    if (pauseIcon == null) {
                        gf0 pauseBuilder = new gf0("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant2 = t92.a;
                        hw1 pauseFill = new hw1(jl.b);
                        r13 pausePath = new r13((byte) 7);
                        pausePath.v(6.0f, 19.0f);
                        pausePath.r(4.0f);
                        pausePath.t(10.0f, 5.0f);
                        pausePath.t(6.0f, 5.0f);
                        pausePath.C(14.0f);
                        pausePath.f();
                        pausePath.v(14.0f, 5.0f);
                        pausePath.C(14.0f);
                        pausePath.r(4.0f);
                        pausePath.t(18.0f, 5.0f);
                        pausePath.r(-4.0f);
                        pausePath.f();
                        gf0.a(pauseBuilder, (ArrayList) pausePath.o, pauseFill);
                        pauseIcon = pauseBuilder.b();
                        FlexibleTypeFactory.pauseIcon = pauseIcon;
                    }
                    af0.a(pauseIcon, kt.A(R.string.hud_pause_game, composer2), wu1.e(20.0f), 0L, composer2, 384, 8);
                } else {
                    composer2.Q();
                }
                return unit;
            case 17:
                ib0 composer3 = (ib0) obj;
                int changed3 = (Integer) obj2;
                // These cases emit nothing. They only call Q when N returns false.
                if (!composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.Q();
                }
                return unit;
            case 18:
                ib0 composer4 = (ib0) obj;
                int changed4 = (Integer) obj2;
                if (!composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.Q();
                }
                return unit;
            case 19:
                on uiNode = (on) obj;
                a01 modifier2 = (a01) obj2;
                ((or0) uiNode).a0(modifier2);
                return unit;
            case 20:
                on uiNode2 = (on) obj;
                mo localMap = (mo) obj2;
                or0 layoutNode = (or0) uiNode2;
                layoutNode.N = localMap;
                o41 nodes = layoutNode.R;
                zb1 locals2 = (zb1) localMap;
                locals2.getClass();
                layoutNode.W((vu) FlexibleTypeUtils.readLocal(locals2, qo.h));
                br0 direction = (br0) FlexibleTypeUtils.readLocal(locals2, qo.n);
                // Only a changed direction triggers the invalidation below. The parent is asked
                // first, and the host view only when there is no parent.
                if (layoutNode.L != direction) {
                    layoutNode.L = direction;
                    layoutNode.C();
                    or0 parent = layoutNode.s();
                    if (parent != null) {
                        parent.A();
                    } else {
                        View view = layoutNode.A;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutNode.B();
                    // Every node in the chain from nodes.g gets m0 after the direction change.
                    zz0 current = (zz0) nodes.g;
                    while (current != null) {
                        current.m0();
                        current = current.s;
                    }
                }
                layoutNode.b0((ab2) FlexibleTypeUtils.readLocal(locals2, qo.t));
                // Bit 32768 in q marks that this node or a later one in the chain has the bit in
                // p. The scan stops as soon as a head's q lacks it.
                if ((((zz0) nodes.g).q & 32768) != 0) {
                    for (zz0 head = (zz0) nodes.g; head != null; head = head.s) {
                        if ((head.p & 32768) != 0) {
                            zz0 pending = head;
                            p21 stack = null;
                            // Depth-first walk over nodes carrying bit 32768. A single matching
                            // child is followed directly. With two or more, all are pushed onto a
                            // stack of initial capacity 16, and the loop ends once u62.E yields
                            // null.
                            while (pending != null) {
                                if (pending instanceof jo) {
                                    zz0 target = pending.n;
                                    // When A is set, the target is passed to t41.c at once.
                                    // Otherwise only its w flag is set.
                                    if (target.A) {
                                        t41.c(target);
                                    } else {
                                        target.w = true;
                                    }
                                } else if ((pending.p & 32768) != 0 && pending instanceof nu) {
                                    int matches = 0;
                                    for (zz0 child = ((nu) pending).C; child != null; child = child.s) {
                                        if ((child.p & 32768) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                pending = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new p21(new zz0[16]);
                                                }
                                                if (pending != null) {
                                                    stack.b(pending);
                                                    pending = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                pending = u62.E(stack);
                            }
                        }
                        if ((head.q & 32768) == 0) {
                            break;
                        }
                    }
                }
                return unit;
            case 21:
                ((or0) ((on) obj)).Z((hy0) obj2);
                return unit;
            case 22:
                on uiNode3 = (on) obj;
                ((Integer) obj2).getClass();
                ((or0) uiNode3).getClass();
                return unit;
            case 23:
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                context.getClass();
                element2.getClass();
                // remaining is the context without element2's key, so a duplicate key is replaced.
                CoroutineContext remaining = context.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining == empty) {
                    return element2;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                // An entry under ContinuationInterceptor.Key stays at the outer position, with
                // element2 placed directly after it.
                ContinuationInterceptor found = (ContinuationInterceptor) remaining.get(key);
                if (found == null) {
                    return new CombinedContext(element2, remaining);
                }
                CoroutineContext rest = remaining.minusKey(key);
                return rest == empty ? new CombinedContext(found, element2) : new CombinedContext(found, new CombinedContext(element2, rest));
            case 24:
                boolean flag = (Boolean) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                // Returns flag unchanged and ignores the element.
                return flag;
            case 25:
            case 26:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 27:
                return Intrinsics.areEqual(obj, obj2);
            case 28:
                int count = (Integer) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                // Counts elements. The element itself is not read.
                return count + 1;
            default:
                // Returns the second argument unchanged. scope is not used.
                CoroutineContext.Key scope = (CoroutineContext.Key) obj;
                return obj2;
        }
    }
}
