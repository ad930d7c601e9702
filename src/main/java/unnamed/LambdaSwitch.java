/*
 * Packs many unrelated two-argument functions into one class, chosen by the id fixed at
 * construction. Each invoke switches on id, casts both arguments to the types that branch expects,
 * and returns Unit, a Double sample, a String or builder, a CoroutineContext, a Boolean or an
 * Integer. Ids 0 to 6 push a value onto the view holder of a LayoutNode, and 7 to 12 compute one
 * audio sample from a sample index and a sample count. Ids 13 and 14 join text, 15 to 18 are
 * composable bodies driven by a Composer and a change mask, 19 to 22 set LayoutNode properties,
 * and 23 to 28 act as coroutine context fold steps. Any other id returns the second argument.
 */
package unnamed;

import android.view.View;

import com.jwo.mobile.jwolittlejoe.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaSwitch implements Function2, SampleGenerator {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 have dedicated cases, with 25 and 26 sharing one,
     * and every other value reaches the default case.
     */
    public final byte id;

    public LambdaSwitch(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                LayoutNode node = (LayoutNode) first;
                Modifier modifier = (Modifier) second;
                // Cases 0 to 6 each resolve the node's view holder through
                // AndroidHelpers.getViewHolder and set one property on it. An argument of the
                // wrong type fails at the cast with ClassCastException.
                AndroidHelpers.getViewHolder(node).setModifier(modifier);
                return unit;
            case 1:
                LayoutNode node2 = (LayoutNode) first;
                ScreenDensity density = (ScreenDensity) second;
                AndroidHelpers.getViewHolder(node2).setDensity(density);
                return unit;
            case 2:
                LayoutNode node3 = (LayoutNode) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                AndroidHelpers.getViewHolder(node3).setLifecycleOwner(lifecycleOwner);
                return unit;
            case 3:
                LayoutNode node4 = (LayoutNode) first;
                SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) second;
                AndroidHelpers.getViewHolder(node4).setSavedStateRegistryOwner(registryOwner);
                return unit;
            case 4:
                LayoutNode node5 = (LayoutNode) first;
                LayoutDirectionType layoutDirection = (LayoutDirectionType) second;
                View hostView = AndroidHelpers.getViewHolder(node5);
                int ordinal = layoutDirection.ordinal();
                int viewDirection = View.LAYOUT_DIRECTION_LTR;
                // Android's LAYOUT_DIRECTION_LTR is 0 and LAYOUT_DIRECTION_RTL is 1, so the first
                // two LayoutDirectionType constants map to those in order. Any other ordinal calls
                // throwNoWhenBranchMatched(), which throws instead of returning the unit value.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ThrowHelpers.throwNoWhenBranchMatched();
                        return null;
                    }
                    viewDirection = View.LAYOUT_DIRECTION_RTL;
                }
                hostView.setLayoutDirection(viewDirection);
                return unit;
            case 5:
                LayoutNode node6 = (LayoutNode) first;
                Function1 updateBlock = (Function1) second;
                AndroidHelpers.getViewHolder(node6).setUpdateBlock(updateBlock);
                return unit;
            case 6:
                LayoutNode node7 = (LayoutNode) first;
                Function1 releaseBlock = (Function1) second;
                AndroidHelpers.getViewHolder(node7).setReleaseBlock(releaseBlock);
                return unit;
            case 7:
                // Synthesized sound samples at 22050 Hz.
                int sample = (Integer) first;
                int total = (Integer) second;
                // progress runs from 0 toward 1 as sample goes from 0 to total, and time is in
                // seconds at 22050 samples per second. A total of 0 makes progress non-finite.
                double progress = (double) sample / total;
                double time = sample / 22050.0d;
                List notes = CollectionsKt.listOf(440.0d, 392.0d, 349.2d, 261.6d);
                // Each of the four notes takes a quarter of the duration. Example: sample 11025 of
                // 22050 gives progress 0.5, and 0.5 * 4 = 2, so index 2 plays 349.2 Hz.
                int index = (int) (progress * notes.size());
                // At sample == total, progress is 1 and the index would be 4, one past the list.
                // Clamping keeps the last note, 261.6 Hz.
                if (index > notes.size() - 1) {
                    index = notes.size() - 1;
                }
                double frequency = ((Number) notes.get(index)).doubleValue();
                // Fraction of the way through the current note. Sample 13781 of 22050 gives about
                // 2.5 slots, so index 2 and notePhase about 0.5.
                double notePhase = (progress * notes.size()) - index;
                // Linear attack over the first tenth of each note, then a decay from 1 toward 0.2
                // at the note's end. At notePhase 0.05 the envelope is (1 - 0.04) * 0.5 = 0.48,
                // and at 0.5 it is 0.6.
                double envelope = (1.0d - (0.8d * notePhase)) * (notePhase < 0.1d ? notePhase / 0.1d : 1.0d);
                // A pure sine scaled by an envelope of at most 1, so the result stays within -1 to
                // 1.
                return Math.sin(frequency * (2 * Math.PI) * time) * envelope;
            case 8:
                int sample2 = (Integer) first;
                int total2 = (Integer) second;
                double progress2 = (double) sample2 / total2;
                double time2 = sample2 / 22050.0d;
                // Six notes, each lasting one sixth of the duration, with the same clamp at the
                // end.
                List notes2 = CollectionsKt.listOf(261.6d, 329.6d, 392.0d, 523.2d, 659.2d, 784.0d);
                int index2 = (int) (progress2 * notes2.size());
                if (index2 > notes2.size() - 1) {
                    index2 = notes2.size() - 1;
                }
                double frequency2 = ((Number) notes2.get(index2)).doubleValue();
                double notePhase2 = (progress2 * notes2.size()) - index2;
                // Attack over 8 percent of each note and decay toward 0.3 at its end. At notePhase
                // 0.04 the envelope is (1 - 0.028) * 0.5 = 0.486.
                double envelope2 = (1.0d - (0.7d * notePhase2)) * (notePhase2 < 0.08d ? notePhase2 / 0.08d : 1.0d);
                double angle2 = frequency2 * (2 * Math.PI) * time2;
                double fundamental2 = Math.sin(angle2) * 0.8d;
                // The fundamental has weight 0.8 and the second harmonic 0.2. The weights sum to
                // 1, so the result stays within -1 to 1.
                return ((Math.sin(angle2 * 2.0d) * 0.2d) + fundamental2) * envelope2;
            case 9:
                int sample3 = (Integer) first;
                int total3 = (Integer) second;
                double progress3 = (double) sample3 / total3;
                double time3 = sample3 / 22050.0d;
                double segment;
                double tone = 784.0d;
                // Two tones: 784 Hz before 45 percent of the duration and 1174 Hz after. segment
                // restarts at 0 in the second part, so each part fades from 0.9 to 0. At progress
                // 0.45 the tone is 1174 Hz at amplitude 0.9.
                if (progress3 < 0.45d) {
                    segment = progress3 / 0.45d;
                } else {
                    segment = (progress3 - 0.45d) / 0.55d;
                    tone = 1174.0d;
                }
                return Math.sin(tone * (2 * Math.PI) * time3) * ((1.0d - segment) * 0.9d);
            case 10:
                int sample4 = (Integer) first;
                int total4 = (Integer) second;
                double progress4 = (double) sample4 / total4;
                // Attack over the first 5 percent, then a decay toward 0.3 at the end.
                double envelope4 = (1.0d - (0.7d * progress4)) * (progress4 < 0.05d ? progress4 / 0.05d : 1.0d);
                // The frequency falls linearly from 620 Hz to 620 * 0.25 = 155 Hz over the
                // duration. The angle is that frequency times the elapsed time.
                double angle4 = sample4 / 22050.0d * ((1.0d - (0.75d * progress4)) * 620.0d * (2 * Math.PI));
                double fundamental4 = Math.sin(angle4) * 0.9d;
                return ((Math.sin(angle4 * 2.0d) * 0.1d) + fundamental4) * envelope4;
            case 11:
                int sample5 = (Integer) first;
                int total5 = (Integer) second;
                double progress5 = (double) sample5 / total5;
                // Base pitch falls from 130 Hz to 80 Hz, with a wobble of up to 15 Hz from sin(30
                // * progress). At progress 0.5 it is 105 + 15 * sin(15).
                double frequency5 = (Math.sin(30.0d * progress5) * 15.0d) + (130.0d - (50.0d * progress5));
                double envelope5 = (1.0d - progress5) * (progress5 < 0.05d ? progress5 / 0.05d : 1.0d);
                double angle5 = sample5 / 22050.0d * (frequency5 * (2 * Math.PI));
                double tone5 = (Math.sin(angle5 * 3.0d) * 0.35d) + Math.sin(angle5);
                // Adds uniform noise between -0.125 and 0.125 from Math.random, so repeated calls
                // with the same arguments differ. With the third harmonic at 0.35, the peak before
                // the envelope can reach 1.475.
                return (((Math.random() - 0.5d) * 0.25d) + tone5) * envelope5;
            case 12:
                int sample6 = (Integer) first;
                int total6 = (Integer) second;
                double progress6 = (double) sample6 / total6;
                // Attack over the first 10 percent, then a linear fall to 0 at the end.
                double envelope6 = (1.0d - progress6) * (progress6 < 0.1d ? progress6 / 0.1d : 1.0d);
                // Frequency rises quadratically from 260 Hz to 640 Hz. At progress 0.5 it is 260 +
                // 380 * 0.25 = 355 Hz.
                double angle6 = sample6 / 22050.0d * (((380.0d * progress6 * progress6) + 260.0d) * (2 * Math.PI));
                double fundamental6 = Math.sin(angle6) * 0.8d;
                return ((Math.sin(angle6 * 2.0d) * 0.2d) + fundamental6) * envelope6;
            case 13:
                String text = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // The getClass calls throw NullPointerException for a null argument before any
                // other work.
                text.getClass();
                element.getClass();
                // An empty accumulator yields the element's text alone; otherwise ", " separates
                // it, so folding elements A then B gives "A, B".
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            case 14:
                StringBuilder builder = (StringBuilder) first;
                JoinEntry entry = (JoinEntry) second;
                // A builder of length 0 or 1 gets no separator, so the entry directly follows a
                // one-character prefix. From length 2 on, ", " comes first.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(entry);
            case 15:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // When shouldExecute returns false, skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                    Modifier padding = PaddingModifier.padding(EmptyModifier.INSTANCE, 20.0f, 8.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(SharedHelpers.CENTER_ARRANGEMENT, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into the int written through
                    // SET_COMPOSITE_KEY_HASH.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentLocalMap locals = composer.getLocals();
                    Modifier materialized = CompositionLocalHolder.materializeModifier(composer, padding);
                    ComposeUiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    // A fresh node is created through LayoutNode.CONSTRUCTOR only while the
                    // composer is inserting; otherwise the existing node is reused. The Updater
                    // calls below apply to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(SharedKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(SharedKeys.SET_LOCALS, composer, locals);
                    Updater.set(SharedKeys.SET_COMPOSITE_KEY_HASH, composer, compositeKey);
                    Updater.trackReuse(composer);
                    Updater.set(SharedKeys.SET_MODIFIER, composer, materialized);
                    // The star vector is built once and cached in TypeSystem.starIcon. Later calls
                    // reuse it.
                    ImageVector starIcon = TypeSystem.starIcon;
                    if (starIcon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 7);
                        path.moveTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineToRelative(-1.64f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.lineToRelative(-7.19f, -0.61f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineToRelative(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.close();
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        starIcon = iconBuilder.build();
                        TypeSystem.starIcon = starIcon;
                    }
                    long tint = ThemeColors.GOLD;
                    // The icon, spacer and text are emitted after the row node's properties are
                    // set and before endNode closes it. The icon and the text share the GOLD tint.
                    IconComposable.compose(starIcon, null, SizeModifier.size(22.0f), tint, composer, 432, 0);
                    SpacerComposable.compose(composer, SizeModifier.width(8.0f));
                    TextComposable.compose(AndroidHelpers.stringResource(R.string.new_high, composer), null, tint, UiHelpers.sp(16), FontWeight.BOLD, null, UiHelpers.sp(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The pause vector is built once and cached in FlexibleTypeFactory.pauseIcon.
                    // It is two rectangles, each closed by close().
                    ImageVector pauseIcon = FlexibleTypeFactory.pauseIcon;
                    if (pauseIcon == null) {
                        ImageVectorBuilder pauseBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor pauseFill = new SolidColor(Colors.BLACK);
                        VectorPathBuilder pausePath = new VectorPathBuilder((byte) 7);
                        pausePath.moveTo(6.0f, 19.0f);
                        pausePath.horizontalLineToRelative(4.0f);
                        pausePath.lineTo(10.0f, 5.0f);
                        pausePath.lineTo(6.0f, 5.0f);
                        pausePath.verticalLineToRelative(14.0f);
                        pausePath.close();
                        pausePath.moveTo(14.0f, 5.0f);
                        pausePath.verticalLineToRelative(14.0f);
                        pausePath.horizontalLineToRelative(4.0f);
                        pausePath.lineTo(18.0f, 5.0f);
                        pausePath.horizontalLineToRelative(-4.0f);
                        pausePath.close();
                        ImageVectorBuilder.addPath(pauseBuilder, pausePath.nodes, pauseFill);
                        pauseIcon = pauseBuilder.build();
                        FlexibleTypeFactory.pauseIcon = pauseIcon;
                    }
                    // The pause icon gets its content description from the hud_pause_game string,
                    // a size of 20 and tint 0L.
                    IconComposable.compose(pauseIcon, AndroidHelpers.stringResource(R.string.hud_pause_game, composer2), SizeModifier.size(20.0f), 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                // These cases emit nothing. They only call skipToGroupEnd when shouldExecute
                // returns false.
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer4 = (Composer) first;
                int changed4 = (Integer) second;
                if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposeUiNode uiNode = (ComposeUiNode) first;
                Modifier modifier2 = (Modifier) second;
                ((LayoutNode) uiNode).setModifier(modifier2);
                return unit;
            case 20:
                ComposeUiNode uiNode2 = (ComposeUiNode) first;
                CompositionLocalMap localMap = (CompositionLocalMap) second;
                LayoutNode layoutNode = (LayoutNode) uiNode2;
                // The map is stored first. Density, layout direction and view configuration are
                // then read from it as locals.
                layoutNode.compositionLocalMap = localMap;
                NodeChain nodes = layoutNode.nodes;
                PersistentLocalMap locals2 = (PersistentLocalMap) localMap;
                locals2.getClass();
                layoutNode.setDensity((ScreenDensity) FlexibleTypeUtils.readLocal(locals2, CompositionLocals.LOCAL_DENSITY));
                LayoutDirectionType direction = (LayoutDirectionType) FlexibleTypeUtils.readLocal(locals2, CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // Invalidation and the onLayoutDirectionChange pass run only when the direction
                // differs, so passing the same direction again does no invalidation work.
                if (layoutNode.layoutDirection != direction) {
                    layoutNode.layoutDirection = direction;
                    layoutNode.invalidateMeasurements();
                    LayoutNode parent = layoutNode.getParent();
                    // A root node has no parent layer to invalidate, so its host view, when
                    // present, is invalidated instead.
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        View view = layoutNode.hostView;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    // Every node in the chain from nodes.head gets onLayoutDirectionChange after the
                    // direction change.
                    ModifierNode current = nodes.head;
                    while (current != null) {
                        current.onLayoutDirectionChange();
                        current = current.child;
                    }
                }
                layoutNode.setViewConfiguration((ViewConfiguration) FlexibleTypeUtils.readLocal(locals2, CompositionLocals.LOCAL_VIEW_CONFIGURATION));
                // Bit 32768 in aggregateChildKindSet marks that this node or a later one in the
                // chain has the bit in kindSet. The scan stops as soon as a head's
                // aggregateChildKindSet lacks it.
                if ((nodes.head.aggregateChildKindSet & 32768) != 0) {
                    for (ModifierNode head = nodes.head; head != null; head = head.child) {
                        if ((head.kindSet & 32768) != 0) {
                            ModifierNode pending = head;
                            MutableVector stack = null;
                            // Depth-first walk over nodes carrying bit 32768. A single matching
                            // child is followed directly. With two or more, all are pushed onto a
                            // stack of initial capacity 16, and the loop ends once
                            // UiHelpers.popNode yields null.
                            while (pending != null) {
                                if (pending instanceof LocalConsumerNode) {
                                    ModifierNode target = pending.ownerNode;
                                    // When attached is set, the target is passed to
                                    // NodeInvalidation.invalidateUpdatedNode at once. Otherwise
                                    // only its invalidationPending flag is set.
                                    if (target.attached) {
                                        NodeInvalidation.invalidateUpdatedNode(target);
                                    } else {
                                        target.invalidationPending = true;
                                    }
                                } else if ((pending.kindSet & 32768) != 0 && pending instanceof DelegatingNode) {
                                    int matches = 0;
                                    for (ModifierNode child = ((DelegatingNode) pending).delegate; child != null; child = child.child) {
                                        if ((child.kindSet & 32768) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                pending = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                // pending is non-null only while the first match is
                                                // still held. Pushing it when the second match
                                                // appears keeps it from being lost once the walk
                                                // switches to the stack.
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, continue skips popNode so that match
                                    // is visited next. With zero or several matches, the next node
                                    // comes from the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                pending = UiHelpers.popNode(stack);
                            }
                        }
                        if ((head.aggregateChildKindSet & 32768) == 0) {
                            break;
                        }
                    }
                }
                return unit;
            case 21:
                ((LayoutNode) ((ComposeUiNode) first)).setMeasurePolicy((MeasurePolicy) second);
                return unit;
            case 22:
                ComposeUiNode uiNode3 = (ComposeUiNode) first;
                ((Integer) second).getClass();
                ((LayoutNode) uiNode3).getClass();
                return unit;
            case 23:
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element2 = (CoroutineContext.Element) second;
                context.getClass();
                element2.getClass();
                // Removing the new element's key lets it replace any entry with the same key.
                // Example: folding B onto a context that holds only an entry with B's key leaves
                // empty, so B is returned alone.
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
                // When removing the interceptor leaves nothing, the result has just two parts: the
                // interceptor and element2.
                return rest == empty ? new CombinedContext(found, element2) : new CombinedContext(found, new CombinedContext(element2, rest));
            case 24:
                boolean flag = (Boolean) first;
                CoroutineContext.Element element3 = (CoroutineContext.Element) second;
                return flag;
            case 25:
            case 26:
                // Both ids fold by adding the element to the accumulated context with plus.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 27:
                // Intrinsics.areEqual is null-safe: two nulls compare equal, and one null against
                // a non-null value does not.
                return Intrinsics.areEqual(first, second);
            case 28:
                int count = (Integer) first;
                CoroutineContext.Element element4 = (CoroutineContext.Element) second;
                // The result depends only on first: 2 gives 3.
                return count + 1;
            default:
                // Returns the second argument unchanged. contextKey is not used.
                CoroutineContext.Key contextKey = (CoroutineContext.Key) first;
                return second;
        }
    }
}
