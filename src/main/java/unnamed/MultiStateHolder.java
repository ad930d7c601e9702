/*
 * Holds a byte tag, type, and two untyped slots, primary and secondary, whose contents are chosen
 * by the constructor used. Each method casts the slots to the types it expects, so it works only
 * on an instance built by the matching constructor; on any other instance it fails with
 * ClassCastException. Most type-checker interface methods hand their arguments to TypeSystem and
 * never touch the slots. The other methods cover layout dispatch, a saved-state registry, Room
 * preference access, ad query and mediation callbacks, extension-field writing and timestamp
 * search over byte packs, and onFailure, onNext and toString branch on type. Apart from the
 * constructors, only enableSavedStateRecreation, writeFieldsUpTo and flushTailCalls write a slot,
 * and the static queryInfoGenerator is the only state shared across instances.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MultiStateHolder implements TypeCheckerContext, MediationLoadListener, ValidatorPageListener, OutcomeCallback, HttpErrorListener, DataSourceFactory, TimestampSeeker, RemovableListener {
    /**
     * Created on first use inside loadQueryInfo under the MultiStateHolder class lock, then reused
     * by every instance; it stays null while creation keeps returning null.
     */
    public static QueryInfoGenerator queryInfoGenerator;
    /**
     * A shared ResetDispatcherListener; when one is passed to setDispatchCallback, it is also
     * pushed into secondary through setValue.
     */
    public static final ResetDispatcherListener resetListener = new ResetDispatcherListener();
    /**
     * Registered by the byte constructor's default branch on every instance whose tag has no case
     * of its own.
     */
    public static final DefaultDispatcherListener defaultListener = new DefaultDispatcherListener();
    /**
     * Set by every constructor; onFailure, onNext and toString read it to decide how the slots are
     * interpreted.
     */
    public byte type;
    /**
     * Its content depends on the constructor: for example a TimestampAdjuster for tag 21, a
     * SavedStateRegistryImpl for tag 13, or a LiveData for the byte constructor's default branch.
     */
    public Object primary;
    /**
     * The partner of primary, such as the ParsableByteArray scan buffer for tag 21 or the
     * LayoutNode array that flushTailCalls reuses; some constructors leave it null.
     */
    public Object secondary;

    /**
     * Sets up the byte-only types. Any type not listed gets a LiveData/MutableLiveData pair and registers
     * defaultListener, which must run after primary is set because setDispatchCallback reads it.
     * Type 24 leaves both slots null.
     */
    public MultiStateHolder(byte type) {
        this.type = type;
        switch (type) {
            case 5:
                // Tag 5 gets two separate ScatterSet instances, one per slot, both built with the
                // same true argument.
                this.primary = new ScatterSet(true);
                this.secondary = new ScatterSet(true);
                return;
            case 8:
                this.primary = MutableState.mutableStateOf(Boolean.FALSE);
                return;
            case 9:
                this.primary = new SnapshotIdSet();
                this.secondary = new SnapshotIdSet();
                return;
            case 10:
                // Room for 16 LayoutNode entries to start; flushTailCalls sorts and drains this
                // vector.
                this.primary = new MutableVector(new LayoutNode[16]);
                return;
            case 20:
                // The DataOutputStream in secondary writes into the ByteArrayOutputStream in
                // primary, so bytes written through secondary are read back from primary; 512 is
                // only the starting capacity.
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                return;
            case 24:
                return;
            default:
                this.primary = new LiveData();
                this.secondary = new MutableLiveData();
                this.setDispatchCallback(defaultListener);
        }
    }

    /**
     * Recursive walk over a node and its children; depth equals tree depth. When pendingCount is
     * zero or negative nothing happens and needsDispatch stays set. Otherwise needsDispatch is
     * cleared and every child from getChildNodes() is visited, whatever the state checks below
     * decide.
     */
    public static final void dispatchPendingNodes(LayoutNode node) {
        if (node.pendingCount > 0) {
            // Modifiers are notified only for a node that is idle, has no pending measure or
            // layout, is not deactivated and is placed; the child walk below runs either way.
            if (node.layoutDelegate.layoutState == LayoutState.Idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated && node.isPlaced()) {
                // The walk starts at the head of the node's modifier chain and follows child
                // links.
                ModifierNode modifier = (ModifierNode) node.nodes.head;
                // Bit 256 in aggregateChildKindSet is tested before the walk and after each entry;
                // once an entry's aggregateChildKindSet lacks it, the rest of the chain is skipped.
                // Bit 256 in kindSet selects the entries actually handled.
                if ((modifier.aggregateChildKindSet & 256) != 0) {
                    while (modifier != null) {
                        if ((modifier.kindSet & 256) != 0) {
                            // current is the entry being handled; stack collects matching
                            // delegates only when one DelegatingNode yields two or more of them,
                            // so the common case allocates nothing.
                            ModifierNode current = modifier;
                            MutableVector stack = null;

                            while (current != null) {
                                // A PositionAwareNode is notified with the coordinator that
                                // DispatcherCallback.requireCoordinator finds for it and kind 256.
                                if (current instanceof PositionAwareNode) {
                                    ((PositionAwareNode) current).onGloballyPositioned(DispatcherCallback.requireCoordinator((PositionAwareNode) current, 256));
                                } else if ((current.kindSet & 256) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode child = ((DelegatingNode) current).delegate;
                                    // count tracks matching delegates of this DelegatingNode. The
                                    // first match becomes current directly; from the second on,
                                    // the previous current is pushed once and every further match
                                    // is pushed too. With matches A, B and C: A becomes current,
                                    // then A and B are pushed, then C.
                                    int count = 0;

                                    while (child != null) {
                                        if ((child.kindSet & 256) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }

                                                // current is non-null only at the second match, so
                                                // the first match is pushed once before the second
                                                // one.
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }

                                                stack.add(child);
                                            }
                                        }

                                        child = child.child;
                                    }

                                    // With exactly one match, the loop goes on with that delegate
                                    // as current without popping the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }

                                // Zero or several matches fall through to here; the next entry
                                // comes from stack, and the inner loop ends once
                                // DispatcherCallback.popNode gives null.
                                current = DispatcherCallback.popNode(stack);
                            }
                        }

                        if ((modifier.aggregateChildKindSet & 256) == 0) {
                            break;
                        }

                        modifier = modifier.child;
                    }
                }
            }

            // Cleared before the children are visited, so flushTailCalls skips a node that this
            // recursion has already reached.
            node.needsDispatch = false;
            // Children are read from the vector's content array up to its size, and each one is
            // handled by a recursive call.
            MutableVector children = node.getChildNodes();
            Object[] items = children.content;
            int index = 0;

            for (int size = children.size; index < size; ++index) {
                dispatchPendingNodes((LayoutNode) items[index]);
            }
        }
    }

    @Override
    public final ClassifierMarker getClassifierOf(KotlinTypeMarker type) {
        return TypeSystem.getClassifier(type);
    }

    @Override
    public final boolean isInlineClassType(SimpleTypeMarker type) {
        // getClass() is called only for the NullPointerException it throws on a null argument; the
        // same idiom recurs throughout this class.
        type.getClass();
        return TypeSystem.isInlineClass(TypeSystem.getTypeConstructor(type));
    }

    @Override
    public final int getVarianceKind(TypeParameterDescriptor parameter) {
        parameter.getClass();
        int variance = parameter.getVariance();
        // A variance of 0 is not mapped by MetadataUtil.toVarianceKind; throw null raises
        // NullPointerException.
        if (variance != 0) {
            return MetadataUtil.toVarianceKind(variance);
        } else {
            throw null;
        }
    }

    /**
     * insert() runs between beginTransaction() and endTransaction(). endTransaction() runs on every
     * path; setTransactionSuccessful() is reached only when insert() returns normally.
     */
    public final void insertPreference(Preference preference) {
        // primary and secondary are the WorkDatabase_Impl and the EntityInsertionAdapter that the
        // tag 12 constructor builds around it.
        RoomDatabase database = (WorkDatabase_Impl) this.primary;
        // The thread check runs before beginTransaction, so a call it rejects leaves no
        // transaction open to end.
        database.assertNotMainThread();
        database.beginTransaction();

        try {
            ((EntityInsertionAdapter) this.secondary).insert(preference);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final boolean isNothingType(SimpleTypeMarker type) {
        type.getClass();
        return TypeSystem.isNothingConstructor(TypeSystem.getTypeConstructor(type));
    }

    public final AutofillId createAutofillId(long virtualId) {
        ContentCaptureSession session = (ContentCaptureSession) this.primary;
        View view = (View) this.secondary;
        // The new id is scoped under the view's own autofill id, with virtualId telling apart the
        // virtual children of that one view.
        return session.newAutofillId(view.getAutofillId(), virtualId);
    }

    @Override
    public final SimpleType asSimpleType(KotlinTypeMarker type) {
        return TypeSystem.asSimpleType(type);
    }

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;

        // The containment test and the put share registry.lock, so two concurrent registrations of
        // one key cannot both succeed; a duplicate throws and the first provider stays registered.
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }

            registry.providers.put(key, provider);
        }
    }

    @Override
    public final TypeParameterDescriptor getParameter(TypeConstructorMarker constructor, int index) {
        return TypeSystem.getParameter(constructor, index);
    }

    /**
     * Requires registry.savingAllowed. The registrar is created once and reused. The constructor check runs
     * after the registrar is stored, so a failing check still leaves it in secondary.
     */
    public final void enableSavedStateRecreation() {
        if (((SavedStateRegistryImpl) this.primary).savingAllowed) {
            SavedStateRegistrar registrar = (SavedStateRegistrar) this.secondary;
            // The registrar is built once, with this holder as its argument, and kept in secondary
            // for later calls.
            this.secondary = registrar == null ? new SavedStateRegistrar(this) : registrar;

            try {
                // Reflection only checks that pt0 has a no-argument constructor; the constructor
                // is never invoked here.
                pt0.class.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + pt0.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }

            SavedStateRegistrar current = (SavedStateRegistrar) this.secondary;
            if (current != null) {
                // The class name is recorded on the registrar so it can be matched up when state
                // is restored.
                current.classesToRestore.add(pt0.class.getName());
            }
            return;
        }
        // Reached only when registry.savingAllowed is false, after which nothing is stored.
        Intrinsics.throwIllegalState("Can not perform this action after onSaveInstanceState");
    }

    @Override
    public final TypeProjection getCapturedProjection(CapturedConstructorMarker type) {
        return TypeSystem.getCapturedProjection(type);
    }

    public final void setDispatchCallback(DispatcherCallback callback) {
        // primary is the LiveData built by the byte constructor's default branch; its pendingData
        // field holds the callback.
        LiveData dispatcher = (LiveData) this.primary;
        boolean isCallbackUnset;
        synchronized (dispatcher.dataLock) {
            // The old value is tested and the new callback stored under one lock. Only the call
            // that replaces the initial LiveData.NOT_SET value posts resetCallback.
            isCallbackUnset = dispatcher.pendingData == LiveData.NOT_SET;
            dispatcher.pendingData = callback;
        }

        if (isCallbackUnset) {
            // While pendingData is not NOT_SET, later calls only overwrite it and post nothing, so
            // the last callback stored before the runnable runs is the one it sees.
            ArchTaskExecutor mainExecutor = ArchTaskExecutor.getInstance();
            PostValueRunnable resetCallback = dispatcher.postValueRunnable;
            DefaultTaskExecutor defaultExecutor = mainExecutor.delegate;
            // Double-checked creation builds the async main-looper Handler once under
            // defaultExecutor.lock; every later post reuses it.
            if (defaultExecutor.mainHandler == null) {
                synchronized (defaultExecutor.lock) {
                    if (defaultExecutor.mainHandler == null) {
                        defaultExecutor.mainHandler = Handler.createAsync(Looper.getMainLooper());
                    }
                }
            }

            // postValueRunnable goes to the main looper through the shared handler; the actual
            // hand-off happens later on that thread, not in this call.
            defaultExecutor.mainHandler.post(resetCallback);
        }

        // ResetDispatcherListener is tested first, so a ResetDispatcherListener never reaches the
        // ValueDispatcherListener branch. Other callback types only update primary.
        if (callback instanceof ResetDispatcherListener) {
            ((MutableLiveData) this.secondary).setValue((ResetDispatcherListener) callback);
            return;
        }
        // The value carried by a ValueDispatcherListener is copied into secondary's
        // MutableLiveData through updateValue.
        if (callback instanceof ValueDispatcherListener) {
            ValueDispatcherListener listener = (ValueDispatcherListener) callback;
            ((MutableLiveData) this.secondary).updateValue(listener.value);
        }
    }

    @Override
    public final boolean isNothing(TypeConstructorMarker constructor) {
        return TypeSystem.isNothingConstructor(constructor);
    }

    /**
     * Builds the erased upper bounds for the first element of types. A class type has its
     * arguments rewritten and is then substituted, and a type parameter yields either
     * getDefaultUpperBound or the recursive result for its own upper bounds. An empty list, or any
     * other classifier, adds nothing and gives TypeUtils.build of an empty SetBuilder.
     */
    public final SetBuilder collectUpperBounds(TypeSubstitutor substitutor, List types, ErasureAttributes attributes) {
        SetBuilder result = new SetBuilder();
        Iterator iterator = types.iterator();
        if (iterator.hasNext()) {
            KotlinType type = (KotlinType) iterator.next();
            ClassifierDescriptor classifier = type.getConstructor().getClassifier();
            // For class types, each argument is kept or replaced by a star projection on the lower
            // bound, upper bound or simple form, and the rebuilt type is substituted into result.
            if (classifier instanceof ClassDescriptorImpl) {
                Set visited = attributes.visited;
                UnwrappedType unwrapped = type.unwrap();
                UnwrappedType replaced;
                // Flexible types rebuild lower and upper bounds separately, then recombine them
                // with FlexibleTypeFactory.create.
                if (unwrapped instanceof FlexibleType) {
                    FlexibleType flexible = (FlexibleType) unwrapped;
                    SimpleType lower = flexible.lowerBound;
                    // The rewrite needs declared parameters and a classifier; otherwise the bound
                    // is left as it is.
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getClassifier() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            List typeArguments = type.getArguments();
                            // Arguments are read from the original type by each parameter's index;
                            // getOrNull gives null past the end. With parameters T at 0 and U at 1
                            // and a single argument, U becomes StarProjection(U).
                            TypeProjection argument = (TypeProjection) CollectionsKt.getOrNull(typeArguments, parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            keepLower: {
                                // An argument is kept only when present, its parameter is not in
                                // attributes.visited, and substitution.get gives non-null for its
                                // type. Otherwise it becomes StarProjection(parameter).
                                if (argument != null && !isVisited) {
                                    TypeSubstitution substitution = substitutor.getSubstitution();
                                    KotlinType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break keepLower;
                                    }
                                }
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        // The bound is rebuilt with the new argument list, one entry per parameter
                        // in parameter order.
                        lower = TypeUtils.replaceArguments(lower, arguments, null, 2);
                    }
                    // The upper bound goes through the same rewrite, again reading arguments from
                    // the original type rather than from the bound.
                    SimpleType upper = flexible.upperBound;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getClassifier() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            List typeArguments = type.getArguments();
                            TypeProjection argument = (TypeProjection) CollectionsKt.getOrNull(typeArguments, parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            keepUpper: {
                                if (argument != null && !isVisited) {
                                    TypeSubstitution substitution = substitutor.getSubstitution();
                                    KotlinType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break keepUpper;
                                    }
                                }
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeUtils.replaceArguments(upper, arguments, null, 2);
                    }
                    // The two rewritten bounds are combined again into one flexible type.
                    replaced = FlexibleTypeFactory.create(lower, upper);
                } else {
                    // Anything neither flexible nor SimpleType ends in
                    // ThrowHelpers.throwNoWhenBranchMatched(), which throws.
                    if (!(unwrapped instanceof SimpleType)) {
                        ThrowHelpers.throwNoWhenBranchMatched();
                        return null;
                    }
                    SimpleType simple = (SimpleType) unwrapped;
                    // A plain simple type takes the same argument rewrite once.
                    if (!simple.getConstructor().getParameters().isEmpty() && simple.getConstructor().getClassifier() != null) {
                        Iterable parameters = simple.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            List typeArguments = type.getArguments();
                            TypeProjection argument = (TypeProjection) CollectionsKt.getOrNull(typeArguments, parameter.getIndex());
                            boolean isVisited = visited != null && visited.contains(parameter);
                            keepSimple: {
                                if (argument != null && !isVisited) {
                                    TypeSubstitution substitution = substitutor.getSubstitution();
                                    KotlinType argumentType = argument.getType();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break keepSimple;
                                    }
                                }
                                argument = new StarProjection(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = TypeUtils.replaceArguments(simple, arguments, null, 2);
                    } else {
                        replaced = simple;
                    }
                }
                // SharedHelpers.inheritEnhancement pairs the rewritten type with the original
                // unwrapped form before substitutor.substitute is applied with the literal 3.
                result.add(substitutor.substitute(3, SharedHelpers.inheritEnhancement(replaced, unwrapped)));
            } else if (classifier instanceof TypeParameterDescriptor) {
                Set visited = attributes.visited;
                // A type parameter listed in attributes.visited is not expanded; getDefaultUpperBound
                // stands in. Other parameters recurse with the same attributes.
                if (visited != null && visited.contains(classifier)) {
                    result.add(getDefaultUpperBound(attributes));
                } else {
                    List upperBounds = ((TypeParameterDescriptor) classifier).getUpperBounds();
                    upperBounds.getClass();
                    // attributes is passed on unchanged, so attributes.visited is the only thing
                    // that stops a parameter from being expanded through its own bounds.
                    result.addAll(collectUpperBounds(substitutor, upperBounds, attributes));
                }
            }
        }
        return TypeUtils.build(result);
    }

    /**
     * Both constructors must be KotlinTypeConstructor; otherwise Intrinsics.throwIllegalArgument
     * throws IllegalArgumentException. Equal constructors or a true TypeConstructorEquality.areEqual
     * match directly. After that, the substitutions map is checked in both directions; a null map
     * means no match.
     */
    @Override
    public final boolean areEqualTypeConstructors(TypeConstructorMarker first, TypeConstructorMarker second) {
        first.getClass();
        second.getClass();
        if (first instanceof KotlinTypeConstructor) {
            if (second instanceof KotlinTypeConstructor) {
                if (!TypeSystem.areEqualConstructors(first, second)) {
                    KotlinTypeConstructor firstConstructor = (KotlinTypeConstructor) first;
                    KotlinTypeConstructor secondConstructor = (KotlinTypeConstructor) second;
                    // primary is the optional constructor map from the tag 11 constructor, and
                    // secondary is its TypeConstructorEquality.
                    HashMap substitutions = (HashMap) this.primary;
                    if (!((TypeConstructorEquality) this.secondary).areEqual(firstConstructor, secondConstructor)) {
                        if (substitutions != null) {
                            KotlinTypeConstructor firstMapped = (KotlinTypeConstructor) substitutions.get(firstConstructor);
                            KotlinTypeConstructor secondMapped = (KotlinTypeConstructor) substitutions.get(secondConstructor);
                            // The map is checked in both directions. With the map {A to B}, both
                            // (A, B) and (B, A) match: the first through firstMapped, the second
                            // through secondMapped.
                            if (firstMapped != null && firstMapped.equals(secondConstructor)
                                    || secondMapped != null && secondMapped.equals(firstConstructor)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            Intrinsics.throwIllegalArgument("Failed requirement.");
            return false;
        }
        Intrinsics.throwIllegalArgument("Failed requirement.");
        return false;
    }

    /**
     * Writes extension entries in the order the tag 6 constructor's iterator gives them, stopping
     * before the first entry whose number is not below fieldNumber. secondary is the cursor: it
     * holds the next unwritten entry between calls. With entries 1, 5 and 9, a call with 6 writes
     * 1 and 5 and leaves 9 waiting, and a later call with 10 writes 9.
     */
    public final void writeFieldsUpTo(int fieldNumber, CodedOutput output) {
        Iterator iterator = (Iterator) this.primary;

        while (true) {
            Map.Entry current = (Map.Entry) this.secondary;
            // A null cursor means every entry has been written, so later calls return at once.
            if (current == null || ((ExtensionDescriptor) current.getKey()).number >= fieldNumber) {
                return;
            }

            ExtensionDescriptor descriptor = (ExtensionDescriptor) ((Map.Entry) this.secondary).getKey();
            Object value = ((Map.Entry) this.secondary).getValue();
            FieldSet emptySet = FieldSet.EMPTY;
            FieldType fieldType = descriptor.type;
            short number = descriptor.number;
            if (descriptor.repeated) {
                // Each element of a repeated extension gets its own tag; nothing is packed.
                for (Object element : (List) value) {
                    if (fieldType == FieldType.GROUP) {
                        WritableMessage group = (WritableMessage) element;
                        // A group is written between two tags for the same number, with wire types
                        // 3 and then 4, around the group's own writeTo.
                        output.writeTag(number, 3);
                        group.writeTo(output);
                        output.writeTag(number, 4);
                        continue;
                    }
                    // Any other field type gets one tag with the type's wireType, followed by the
                    // value as FieldSet.writeValue encodes it.
                    output.writeTag(number, fieldType.wireType);
                    FieldSet.writeValue(output, fieldType, element);
                }
            } else if (fieldType == FieldType.GROUP) {
                WritableMessage group = (WritableMessage) value;
                output.writeTag(number, 3);
                group.writeTo(output);
                output.writeTag(number, 4);
            } else {
                output.writeTag(number, fieldType.wireType);
                FieldSet.writeValue(output, fieldType, value);
            }

            // The cursor moves only after the entry is fully written; the final entry leaves null
            // behind.
            if (iterator.hasNext()) {
                this.secondary = (Map.Entry) iterator.next();
                continue;
            }

            this.secondary = null;
        }
    }

    @Override
    public final boolean isSameType(SimpleTypeMarker first, SimpleTypeMarker second) {
        return TypeSystem.areEqualTypes(first, second);
    }

    /**
     * The generator is static and shared by all instances. It is created inside the class lock, so
     * concurrent callers wait and reuse it. If execute() yields null, the static stays null, the
     * callback gets an error, and the next call retries.
     */
    public final void loadQueryInfo(QueryInfoCallback callback) {
        // The time is read before the lock is taken, and the same value goes into whichever
        // AdRequestParcel is built below.
        long currentTimeMillis = System.currentTimeMillis();
        // primary is the Context, and secondary is an optional AdRequest that may be null.
        Context context = (Context) this.primary;

        QueryInfoGenerator generator;
        synchronized (MultiStateHolder.class) {
            generator = queryInfoGenerator;
            if (generator == null) {
                ClientApi clientApi = ClientApiHolder.instance.clientApi;
                AdapterCreator adapterCreator = new AdapterCreator();
                clientApi.getClass();
                // Creation runs while the class lock is held, so every other caller waits until
                // execute returns.
                generator = (QueryInfoGenerator) new GeneratorCall(clientApi, context, adapterCreator).execute(context, false);
                queryInfoGenerator = generator;
            }
        }

        if (generator == null) {
            callback.onFailure("Internal Error, query info generator is null.");
            return;
        }

        ObjectWrapper contextWrapper = new ObjectWrapper(context);
        AdRequest request = (AdRequest) this.secondary;
        AdRequestParcel adRequest;
        // Without a request a default AdRequestParcel is built. With one, its lastUpdate field is overwritten with the
        // current time, changing the caller's object.
        if (request == null) {
            Bundle extras = new Bundle();
            ArrayList keywords = new ArrayList<>();
            Bundle customTargeting = new Bundle();
            Bundle categoryExclusions = new Bundle();
            ArrayList testDevices = new ArrayList<>();
            ArrayList neighboringContentUrls = new ArrayList<>();
            // Every default parcel carries the current time and fresh, empty bundles and lists.
            adRequest = new AdRequestParcel(8, -1L, extras, -1, keywords, false, -1, false, null, null, null, null, customTargeting,
                    categoryExclusions, testDevices, null, null, false, null, -1, null, neighboringContentUrls, 60000,
                    null, 0, currentTimeMillis, 0L, -1);
        } else {
            request.lastUpdate = currentTimeMillis;
            adRequest = MiscHelper.buildAdRequest(context, request);
        }

        // Every query is issued with the fixed "BANNER" string and the parcel built above.
        QueryInfoRequest queryRequest = new QueryInfoRequest(null, "BANNER", null, adRequest);
        // A RemoteException from generate reaches the callback as a generic error.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Results reach the caller's callback through QueryCallbackBinder, which also gets
            // this holder.
            generator.generate(contextWrapper, queryRequest, new QueryCallbackBinder(this, callback));
        } catch (RemoteException e) {
            callback.onFailure("Internal Error.");
        }
    }

    @Override
    public final boolean isDifferentNullability(UnwrappedType type) {
        type.getClass();
        // A non-flexible type gives the same simple type for both bounds, so it always compares
        // equal and returns false.
        return TypeSystem.isMarkedNullable(this.getUpperBoundIfFlexible(type)) != TypeSystem.isMarkedNullable(this.getLowerBoundOf(type));
    }

    @Override
    public final boolean isCapturedType(KotlinTypeMarker type) {
        type.getClass();
        return type instanceof CapturedTypeMarker;
    }

    @Override
    public final boolean isNullableType(SimpleTypeMarker type) {
        return TypeSystem.isMarkedNullable(type);
    }

    @Override
    public final TypeProjection getArgumentOrNull(SimpleTypeMarker type, int index) {
        type.getClass();
        // Out-of-range indexes, including negative ones, give null instead of reaching TypeSystem.getArgument.
        if (index >= 0 && index < TypeSystem.getArgumentCount(type)) {
            return TypeSystem.getArgument(type, index);
        }
        return null;
    }

    @Override
    public final boolean isStarProjection(TypeProjection projection) {
        return TypeSystem.isStarProjection(projection);
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The adapter is identified by the canonical class name of secondary; the mediation
            // listener binder is primary.
            String adapterName = ((MediationAdapter) this.secondary).getClass().getCanonicalName();
            int code = error.code;
            String message = (String) error.message;
            String domain = (String) error.domain;
            // The capacity is the exact length of the message: 41, 17 and 16 are the lengths of
            // the three literals, and String.valueOf counts null as the four characters that
            // append writes. Adapter "A", code 3, message "x" and domain "d" give 1+41+1+17+1+16+1
            // = 78.
            int capacity = String.valueOf(adapterName).length() + 41 + String.valueOf(code).length() + 17
                    + String.valueOf(message).length() + 16 + String.valueOf(domain).length();
            // The adapter name is appended directly before the literal, with no separator.
            SdkLog.logWarning(new StringBuilder(capacity).append(adapterName).append("failed to load mediation ad: ErrorCode = ")
                    .append(code).append(". ErrorMessage = ").append(message).append(". ErrorDomain = ")
                    .append(domain).toString());
            // Listeners are told in the order onAdFailedWithError, onAdFailedWithMessage,
            // onAdFailedWithCode. A RemoteException from any of them stops the rest and is only
            // logged.
            MediationListenerBinder listener = (MediationListenerBinder) this.primary;
            listener.onAdFailedWithError(error.toParcel());
            listener.onAdFailedWithMessage(message, code);
            listener.onAdFailedWithCode(code);
        } catch (RemoteException e) {
            SdkLog.logError("", e);
        }
    }

    @Override
    public final SimpleType getLowerBoundIfFlexible(FlexibleType type) {
        return TypeSystem.getLowerBound(type);
    }

    @Override
    public final void onValidatorLoaded(String url, int code, String description, boolean success) {
        ValidatorHost host = (ValidatorHost) this.primary;
        Map params = (Map) this.secondary;
        HashMap message = new HashMap<>();
        message.put("messageType", "validatorHtmlLoaded");
        // The message carries only the fixed messageType and the id from secondary's map; the
        // callback's url, code, description and success do not go into it.
        message.put("id", (String) params.get("id"));
        host.jsBridge.sendMessage(message);
    }

    @Override
    public final FlexibleType asFlexibleType(KotlinTypeMarker type) {
        return TypeSystem.asFlexibleType(type);
    }

    /**
     * Type 26 rebuilds the URL list with no response and no listener, unlike onNext. Type 27
     * notifies the callback before scheduling SourceCleanup on AdExecutors.DIRECT. Other types
     * only log, and only when the OMID_NATIVE_DISPLAY flag is on.
     */
    @Override
    public final void onFailure(Throwable error) {
        switch (this.type) {
            case 26: {
                TrackingUrlLoader loader = (TrackingUrlLoader) this.secondary;
                // The same expansion as onNext's tag 26 case, with null in place of the response
                // string.
                ArrayList urls = loader.expander.expand(loader.adConfig, loader.responseConfig, false, (String) this.primary, null, loader.getUrls(),
                        loader.tracker, loader.clock);
                loader.pinger.pingAll(urls, null);
                return;
            }
            case 27: {
                ((TaskCallback) this.primary).onFailure(error);
                TaskSource source = (TaskSource) this.secondary;
                AdExecutors.DIRECT.execute(new SourceCleanup(source, (byte) 14));
                return;
            }
            default: {
                SimpleFlag flag = FlagTable.OMID_NATIVE_DISPLAY;
                // The flag value is unboxed to Boolean, so a null read throws NullPointerException
                // before any report is made.
                if ((Boolean) ClientFlags.instance.flagReader.read(flag)) {
                    SdkInternals.instance.errorReporter.report("omid native display exp", error);
                }
                return;
            }
        }
    }

    /**
     * Flexible types give their upper bound. Anything else must have a simple form; getClass()
     * throws NullPointerException when TypeSystem.asSimpleType returns null.
     */
    @Override
    public final SimpleType getUpperBoundIfFlexible(KotlinTypeMarker type) {
        type.getClass();
        FlexibleType flexible = TypeSystem.asFlexibleType(type);
        if (flexible != null) {
            SimpleType upper = TypeSystem.getUpperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }

        SimpleType simple = TypeSystem.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public final UnwrappedType getLowerType(ConstructorMarker type) {
        return TypeSystem.getLowerType(type);
    }

    @Override
    public final KotlinTypeConstructor getTypeConstructorOf(KotlinTypeMarker type) {
        type.getClass();
        SimpleType simple = TypeSystem.asSimpleType(type);
        // The simple form is preferred; a flexible type falls back to its upper bound's
        // constructor.
        return TypeSystem.getTypeConstructor(simple == null ? this.getUpperBoundIfFlexible(type) : simple);
    }

    @Override
    public final Collection getSupertypes(TypeConstructorMarker constructor) {
        return TypeSystem.getSupertypes(constructor);
    }

    @Override
    public final boolean isIntersectionType(TypeConstructorMarker constructor) {
        return TypeSystem.isIntersection(constructor);
    }

    @Override
    public final SimpleType getUpperBound(FlexibleType type) {
        return TypeSystem.getUpperBound(type);
    }

    @Override
    public final Collection getAllSupertypes(SimpleTypeMarker type) {
        return TypeSystem.getAllSupertypes(this, type);
    }

    @Override
    public final DataSource createStream() {
        AtomicInteger counter = VideoPlayer.cacheSourceCount;
        // Each call asks primary for a fresh upstream stream and wraps it, the bytes in secondary
        // and their length into one PrefixedDataSource.
        DataSource stream = ((DataSourceFactory) this.primary).createStream();
        byte[] data = (byte[]) this.secondary;
        ByteArrayDataSource source = new ByteArrayDataSource(data);
        return new PrefixedDataSource(source, data.length, stream);
    }

    @Override
    public final boolean isUnitType(SimpleTypeMarker type) {
        return TypeSystem.isNonNullUnit(type);
    }

    @Override
    public final void onLoadError(HttpError error) {
        String url = (String) this.primary;
        String description = error.toString();
        int urlLength = String.valueOf(url).length();
        int descriptionLength = String.valueOf(description).length();
        // 21 is the length of "Failed to load URL: " (20) plus the newline (1).
        String message = CodegenHelpers.concat(new StringBuilder(urlLength + 21 + descriptionLength), "Failed to load URL: ", url, "\n",
                description);
        int level = SdkLog.level;
        // The message is logged at info level whatever SdkLog.level holds.
        SdkLog.logInfo(message);
        ((LoadResultReceiver) this.secondary).receive(null);
    }

    @Override
    public final int getParameterCount(ConstructorMarker type) {
        return TypeSystem.getParameterCount(type);
    }

    @Override
    public final UnwrappedType unwrapType(KotlinTypeMarker type) {
        return TypeSystem.unwrap(type);
    }

    @Override
    public final SimpleType getOriginalType(DefinitelyNotNullType notNullType) {
        return notNullType.original;
    }

    @Override
    public final void writeDefaultBytes() {
        // secondary's ParsableByteArray is reset onto the shared empty array, so later reads from
        // it find no data.
        byte[] bytes = MediaConstants.EMPTY_BYTE_ARRAY;
        int length = bytes.length;
        ((ParsableByteArray) this.secondary).reset(0, bytes);
    }

    @Override
    public final boolean isDefinitelyNotNullType(KotlinTypeMarker type) {
        type.getClass();
        SimpleType simple = TypeSystem.asSimpleType(type);
        // A type with no simple form counts as not definitely-not-null.
        return (simple != null ? TypeSystem.asDefinitelyNotNull(simple) : null) != null;
    }

    /**
     * Restored state is handed out once per key; after reading, the key is removed, so a second
     * call returns null. When the last key is taken the bundle is dropped and later calls return
     * null at once. Without registry.restored, Intrinsics.throwIllegalState gets the message instead.
     */
    public final Bundle consumeRestoredStateForKey(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        if (registry.restored) {
            Bundle restored = registry.restoredState;
            if (restored == null) {
                return null;
            }
            // remove() on a missing key leaves the bundle as it was. With keys a and b: taking a
            // returns its state and leaves b; taking b empties the bundle and clears
            // restoredState; taking a again returns null.
            Bundle state = restored.containsKey(key) ? SavedStateReader.getSavedState(restored, key) : null;
            restored.remove(key);
            if (restored.isEmpty()) {
                registry.restoredState = null;
            }
            return state;
        }
        Intrinsics.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    @Override
    public final boolean isInlineClass(TypeConstructorMarker constructor) {
        return TypeSystem.isInlineClass(constructor);
    }

    @Override
    public final SimpleType getRepresentative(SimpleTypeMarker type) {
        return TypeSystem.toSimpleType(type);
    }

    @Override
    public final void recordLookup(SimpleTypeMarker type) {
        TypeSystem.recordLookup(type);
    }

    @Override
    public final UnwrappedType getTypeOfProjection(TypeProjection projection) {
        return TypeSystem.getProjectionType(projection);
    }

    @Override
    public final CapturedArgumentsMarker getCapturedArguments(SimpleTypeMarker type) {
        return TypeSystem.captureArguments(this, type);
    }

    @Override
    public final int getDepth(TypeConstructorMarker constructor) {
        return TypeSystem.getTypeDepth(constructor);
    }

    /**
     * Dispatches every node queued in primary, sorted by DepthComparator.INSTANCE, walking from
     * the last sorted entry back to the first. The array in secondary is reused between calls.
     */
    public final void flushTailCalls() {
        // primary is the pending vector from tag 10, and secondary is a spare LayoutNode array
        // kept between flushes.
        MutableVector pending = (MutableVector) this.primary;
        DepthComparator comparator = DepthComparator.INSTANCE;
        Object[] items = pending.content;
        int size = pending.size;
        int index = 0;
        Arrays.sort(items, 0, size, comparator);
        int count = pending.size;
        LayoutNode[] buffer = (LayoutNode[]) this.secondary;
        // The buffer is grown only when needed, to at least 16 slots: 3 pending nodes with no
        // buffer get 16, and 20 nodes with a 16-slot buffer get a new array of 20.
        if (buffer == null || buffer.length < count) {
            buffer = new LayoutNode[Math.max(16, count)];
        }

        // secondary is empty while the buffer is in use, so a nested flush during dispatch would
        // allocate its own array instead of sharing this one.
        this.secondary = null;
        for (; index < count; index++) {
            ((Object[]) buffer)[index] = pending.content[index];
        }

        // The vector is cleared before dispatch, so nodes queued while dispatching stay pending
        // for the next flush.
        pending.clear();
        count--;
        for (; -1 < count; count--) {
            LayoutNode node = buffer[count];
            node.getClass();
            // dispatchPendingNodes clears needsDispatch on each node it reaches. A node already handled
            // through an ancestor earlier in this loop is therefore skipped.
            if (node.needsDispatch) {
                dispatchPendingNodes(node);
            }

            // Each slot is nulled after use, so the buffer kept in secondary holds no node
            // references.
            buffer[count] = null;
        }

        this.secondary = buffer;
    }

    @Override
    public final boolean hasRecursiveBounds(TypeParameterDescriptor parameter, TypeConstructorMarker constructor) {
        return TypeSystem.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public final boolean isPrimitive(TypeConstructorMarker constructor) {
        return TypeSystem.isPrimitive(constructor);
    }

    @Override
    public final int getArgumentCount(KotlinTypeMarker type) {
        return TypeSystem.getArgumentCount(type);
    }

    @Override
    public final boolean isTypeInline(ConstructorMarker type) {
        return TypeSystem.isInlineConstructor(type);
    }

    @Override
    public final boolean isIntersectionTypeConstructor(ConstructorMarker type) {
        return type instanceof IntersectionConstructor;
    }

    @Override
    public final boolean isDefinitelyNotNull(TypeConstructorMarker constructor) {
        return TypeSystem.isNotNullable(constructor);
    }

    /**
     * The lower-bound twin of getUpperBoundIfFlexible: a flexible type gives its lower bound, and
     * anything else must have a simple form or getClass() throws NullPointerException.
     */
    @Override
    public final SimpleType getLowerBoundOf(KotlinTypeMarker type) {
        type.getClass();
        FlexibleType flexible = TypeSystem.asFlexibleType(type);
        if (flexible != null) {
            SimpleType lower = TypeSystem.getLowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }

        SimpleType simple = TypeSystem.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public final SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        return TypeSystem.withNullability(type, nullable);
    }

    @Override
    public final KotlinTypeConstructor getTypeConstructor(SimpleTypeMarker type) {
        return TypeSystem.getTypeConstructor(type);
    }

    @Override
    public final TypeProjection getTypeArgumentAt(TypeArgumentListMarker arguments, int index) {
        arguments.getClass();
        // A simple type serves as its own argument list, so its arguments are read straight from
        // it.
        if (arguments instanceof SimpleTypeMarker) {
            return TypeSystem.getArgument((KotlinTypeMarker) arguments, index);
        }
        if (arguments instanceof TypeArgumentList) {
            Object argument = ((TypeArgumentList) arguments).get(index);
            // A null element in a TypeArgumentList throws NullPointerException here instead of
            // being returned.
            argument.getClass();
            return (TypeProjection) argument;
        }
        // Unsupported argument lists are reported through ThrowHelpers.throwIllegalArgument; null
        // is returned if that call returns.
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        ThrowHelpers.throwIllegalArgument(builder, ", ", ReflectionFactory.INSTANCE.getClassName(argumentsClass));
        return null;
    }

    @Override
    public final void onNext(Object value) {
        switch (this.type) {
            case 26: {
                // primary is the request id string passed to the expander, and the emitted value
                // is the response string.
                String requestId = (String) this.primary;
                String response = (String) value;
                TrackingUrlLoader loader = (TrackingUrlLoader) this.secondary;
                List urls = loader.getUrls();
                TrackingState tracker = loader.tracker;
                Clock clock = loader.clock;
                ArrayList expanded = loader.expander.expand(loader.adConfig, loader.responseConfig, false, requestId, response, urls, tracker, clock);
                PingListener listener = loader.listener;
                // The expanded URLs are pinged with the loader's listener, unlike the failure
                // path, which passes none.
                loader.pinger.pingAll(expanded, listener);
                return;
            }
            // Each item is chained after the previous one on executor with a Throwable handler in
            // front, so items run in list order and completion attaches to the end. A null or
            // empty list goes straight to EmptyListCompletion.
            case 27: {
                List items = ((TaskListResult) value).items;
                TaskCallback callback = (TaskCallback) this.primary;
                TaskSource source = (TaskSource) this.secondary;
                SequentialExecutor executor = source.executor;
                if (items != null && !items.isEmpty()) {
                    // The chain starts from an already-completed future, so the first item's step
                    // is scheduled straight away.
                    ListenableFuture chain = ImmediateFuture.NULL;
                    for (ListenableFuture item : (List<ListenableFuture>) items) {
                        chain = Futures.transformAsync(Futures.catching(chain, Throwable.class, new FailureHandler(callback, (byte) 3), executor),
                                new ChainStep(source, callback, item, (byte) 1), executor);
                    }
                    // Once the whole chain has finished, completion is run on the same sequential
                    // executor through CallbackListener.
                    PairCallback completion = new PairCallback(source, callback, (byte) 29, false);
                    chain.addListener(new CallbackListener(chain, completion, (byte) 0), executor);
                } else {
                    executor.execute(new EmptyListCompletion(callback, (byte) 0));
                }
                return;
            }
            // Tags other than 26 and 27 treat secondary as a ViewResultReceiver and hand it the
            // view in primary together with the value cast to NativeAd.
            default:
                ((ViewResultReceiver) this.secondary).receive((View) this.primary, (NativeAd) value);
                return;
        }
    }

    @Override
    public final boolean hasNullableBound(TypeConstructorMarker constructor) {
        return TypeSystem.hasNullableBound(constructor);
    }

    @Override
    public final boolean hasCapturedConstructor(SimpleTypeMarker type) {
        type.getClass();
        SimpleType simple = TypeSystem.asSimpleType(type);
        // A type with no simple form reports no captured constructor.
        return (simple != null ? TypeSystem.getCapturedConstructor(this, simple) : null) != null;
    }

    @Override
    public final int getVariance(TypeProjection projection) {
        return TypeSystem.getProjectionVariance(projection);
    }

    @Override
    public final ConstructorMarker getCapturedConstructor(SimpleTypeMarker type) {
        return TypeSystem.getCapturedConstructor(this, type);
    }

    @Override
    public final SimpleTypeMarker getNotNullable(SimpleTypeMarker type) {
        // A definitely-not-null type gives the original type it wraps; any other type, or one
        // whose original is null, comes back unchanged.
        type.getClass();
        DefinitelyNotNullType notNullType = TypeSystem.asDefinitelyNotNull(type);
        if (notNullType != null) {
            SimpleType original = notNullType.original;
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    /**
     * Removes the key in primary from the map held as secondary's second value; the reference
     * argument is not consulted.
     */
    @Override
    public final void unregister(ListenerRef reference) {
        ((Map) ((PairCallback) this.secondary).second).remove((ListenerKey) this.primary);
    }

    @Override
    public final TypeProjection getArgument(KotlinTypeMarker type, int index) {
        return TypeSystem.getArgument(type, index);
    }

    @Override
    public final int getArgumentCountOf(TypeArgumentListMarker arguments) {
        arguments.getClass();
        if (arguments instanceof SimpleTypeMarker) {
            return TypeSystem.getArgumentCount((KotlinTypeMarker) arguments);
        }
        if (arguments instanceof TypeArgumentList) {
            return ((TypeArgumentList) arguments).size();
        }
        // Unsupported argument lists are reported through ThrowHelpers.throwIllegalArgument; 0 is
        // returned if that call returns.
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(arguments);
        Class argumentsClass = arguments.getClass();
        ThrowHelpers.throwIllegalArgument(builder, ", ", ReflectionFactory.INSTANCE.getClassName(argumentsClass));
        return 0;
    }

    /**
     * Scans at most 20000 bytes from the current input position for packs, converts each raw
     * timestamp through primary, and reports where to seek for targetTime. It returns -1 with the
     * timestamp when the first timestamp found already exceeds the target. It returns 0 with the
     * previous pack's start when a later pack passes the target, and 0 with the current pack when
     * that pack is within 100000 of the target. It returns -2 with the last timestamp and the end
     * of the last parsed pack when every timestamp is below the target, and NO_TIMESTAMP_IN_RANGE
     * when none was read. Offsets are position plus the offset inside the buffer.
     */
    @Override
    public final TimestampSearchResult findPsTimestamp(ByteExtractorInput input, long targetTime) throws IOException {
        long position = input.position;
        // The window is 20000 bytes or whatever remains of the stream, whichever is smaller: with
        // 5000 bytes left, only 5000 are peeked into buffer.data.
        int bytesToSearch = (int) Math.min(20000L, input.streamLength - position);
        ParsableByteArray buffer = (ParsableByteArray) this.secondary;
        buffer.reset(bytesToSearch);
        input.peekFully(buffer.data, 0, bytesToSearch, false);
        int lastPackEnd = -1;
        // Long.MIN_VALUE + 1 marks a missing timestamp, both as returned by
        // PsClockReader.readClockReference and for lastTimestamp.
        long lastTimestamp = -9223372036854775807L;
        int lastPackStart = -1;
        while (buffer.bytesLeft() >= 4) {
            byte[] data = buffer.data;
            // Each byte is tried as the start of the 442 code; on a mismatch the scan moves
            // forward by one byte.
            if (BigEndian.readIntAt(buffer.position, data) != 442) {
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long rawTimestamp = PsClockReader.readClockReference(buffer);
            // Packs without a readable clock reference are skipped without updating lastTimestamp
            // or lastPackStart.
            if (rawTimestamp != -9223372036854775807L) {
                long timestamp = ((TimestampAdjuster) this.primary).ptsToUs(rawTimestamp);
                if (timestamp > targetTime) {
                    if (lastTimestamp == -9223372036854775807L) {
                        return new TimestampSearchResult(-1, timestamp, position);
                    }
                    // A later pack past the target points back at the last pack that stayed below
                    // it.
                    return new TimestampSearchResult(0, -9223372036854775807L, position + lastPackStart);
                }
                // The pack start is the buffer position after the four code bytes are skipped and
                // the clock reference is read.
                lastPackStart = buffer.position;
                // A pack within 100000 units of the target, in the units ptsToUs returns, is taken
                // at once. For example, with targetTime 500000 a pack at 420000 is returned, since
                // 520000 > 500000.
                if (timestamp + 100000L > targetTime) {
                    return new TimestampSearchResult(0, -9223372036854775807L, position + lastPackStart);
                }
                lastTimestamp = timestamp;
            }
            // limit is the end of the peeked data; each early exit below jumps there, which ends
            // the outer scan.
            int limit = buffer.readLimit;
            // Skip the rest of the pack and the packets that follow it.
            skipPack: {
                // Fewer than 10 bytes left means the pack header cannot be finished, so scanning
                // ends.
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit);
                } else {
                    buffer.skipBytes(9);
                    // Only the low three bits give the stuffing length, so between 0 and 7 bytes
                    // are skipped.
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        if (buffer.bytesLeft() >= 4) {
                            byte[] headerData = buffer.data;
                            // An optional block starting with 443 is skipped using the length
                            // readUnsignedShort() returns. If that length runs past the window,
                            // scanning ends.
                            if (BigEndian.readIntAt(buffer.position, headerData) == 443) {
                                buffer.skipBytes(4);
                                int headerLength = buffer.readUnsignedShort();
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit);
                                    break skipPack;
                                }
                                buffer.skipBytes(headerLength);
                            }
                            while (buffer.bytesLeft() >= 4) {
                                byte[] packetData = buffer.data;
                                int startCode = BigEndian.readIntAt(buffer.position, packetData);
                                // Packet skipping stops at the next 442 code, at 441, or at any
                                // value whose upper 24 bits are not 1, and control returns to the
                                // outer scan.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit);
                                    break;
                                }
                                int packetLength = buffer.readUnsignedShort();
                                // The skip is clamped to readLimit, so a length past the window
                                // cannot move the read position beyond the data.
                                buffer.setPosition(Math.min(buffer.readLimit, buffer.position + packetLength));
                            }
                        } else {
                            buffer.setPosition(limit);
                        }
                    }
                }
            }
            // Records where the pack and its packets end; the -2 result reports this as position +
            // lastPackEnd.
            lastPackEnd = buffer.position;
        }
        // Every pack read was below the target minus 100000, so the caller is told the last
        // timestamp and where scanning could resume.
        if (lastTimestamp != -9223372036854775807L) {
            return new TimestampSearchResult(-2, lastTimestamp, position + lastPackEnd);
        }
        return TimestampSearchResult.NO_TIMESTAMP_IN_RANGE;
    }

    /**
     * Uses attributes.defaultType mapped by StarProjectionUtils.replaceArguments. When either is
     * null, it falls back to the value held by primary.
     */
    public final UnwrappedType getDefaultUpperBound(ErasureAttributes attributes) {
        SimpleType defaultType = attributes.defaultType;
        if (defaultType != null) {
            UnwrappedType replaced = StarProjectionUtils.replaceArguments(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (ErrorType) ((Lazy) this.primary).getValue();
    }

    @Override
    public final TypeArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        return TypeSystem.asArgumentList(type);
    }

    public final KotlinType getTypeParameterArgument(TypeParameterDescriptor parameter, ErasureAttributes attributes) {
        parameter.getClass();
        attributes.getClass();
        // secondary is the memoized function from the tag 16 constructor, so repeated calls with
        // equal ErasureKey values reuse the stored result.
        return (KotlinType) ((MemoizedFunction) this.secondary).get(new ErasureKey(parameter, attributes));
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 2: {
                AnimationEndReason endReason = (AnimationEndReason) this.secondary;
                AnimationState endState = (AnimationState) this.primary;
                // Tag 2 prints the reason held in secondary before the state held in primary.
                return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ")";
            }
            case 17:
                // Tag 17 prints the lower and upper insets that its constructor converted from
                // WindowInsetsAnimation.Bounds.
                return "Bounds{lower=" + (InsetsCompat) this.primary + " upper=" + (InsetsCompat) this.secondary + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean isNothingOrNullable(SimpleTypeMarker type) {
        type.getClass();
        // True only when the type's constructor is marked not-nullable by TypeSystem.isNotNullable
        // and the type itself is not a definitely-not-null type.
        return TypeSystem.isNotNullable(this.getTypeConstructorOf(type)) && !TypeSystem.isDefinitelyNotNullType(type);
    }

    public final Long getLongPreference(String key) {
        RoomDatabase database = (WorkDatabase_Impl) this.primary;
        // A query with one bind slot; the key is bound to slot 1 on the next line.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        query.bindString(key, 1);
        database.assertNotMainThread();
        Cursor cursor = SharedHelpers.query(database, query);
        try {
            // Null is returned both when no row matches and when the stored long_value is SQL
            // NULL.
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            // The cursor is closed and the query released on every path, including when reading
            // throws.
            cursor.close();
            query.release();
        }
    }

    @Override
    public final void recordType(KotlinTypeMarker type) {
        type.getClass();
        TypeSystem.asFlexibleType(type);
    }

    /**
     * Linear search under the registration lock. Returns the first provider whose key matches by
     * Intrinsics.areEqual, or null.
     */
    public final SavedStateProvider getSavedStateProvider(String key) {
        SavedStateRegistryImpl registry = (SavedStateRegistryImpl) this.primary;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            SavedStateProvider provider = null;
            while (provider == null && iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String entryKey = (String) entry.getKey();
                SavedStateProvider value = (SavedStateProvider) entry.getValue();
                if (Intrinsics.areEqual(entryKey, key)) {
                    provider = value;
                }
            }
            return provider;
        }
    }

    @Override
    public final boolean isCapturedStarProjection(TypeConstructorMarker constructor) {
        return TypeSystem.isCapturedStarProjection(constructor);
    }

    @Override
    public final void checkArgument(SimpleTypeMarker type, TypeConstructorMarker constructor) {
    }

    @Override
    public final void recordTypeCheck(SimpleTypeMarker type) {
        TypeSystem.recordTypeCheck(type);
    }

    @Override
    public final UnwrappedType commonSupertype(SimpleTypeMarker lower, SimpleTypeMarker upper) {
        return TypeSystem.findCommonSupertype(this, lower, upper);
    }

    @Override
    public final DescriptorMarker getTypeDescriptor(ConstructorMarker type) {
        return TypeSystem.getDescriptor(type);
    }

    @Override
    public final KotlinTypeMarker makeNullable(KotlinTypeMarker type) {
        return TypeSystem.makeNullable(this, type);
    }

    /**
     * An empty list is reported through Intrinsics.throwIllegalState; one type is returned as is.
     * Any error type turns the result into an error type listing all inputs. Without flexible
     * inputs the lower bounds are the inputs, intersected once. With any flexible input the result
     * is flexible, built from the intersections of lower bounds and of FlexibleTypeUtils.upperIfFlexible upper bounds.
     */
    @Override
    public final UnwrappedType intersectTypes(ArrayList types) {
        switch (types.size()) {
            case 0:
                Intrinsics.throwIllegalState("Expected some types");
                return null;
            case 1:
                return (UnwrappedType) CollectionsKt.single(types);
            default:
                ArrayList lowerBounds = new ArrayList<>(CollectionSizes.sizeOrDefault(types));
                boolean hasErrorType = false;
                boolean hasFlexibleType = false;

                // An input that is neither SimpleType nor FlexibleType throws before the error
                // check runs.
                for (UnwrappedType type : (ArrayList<UnwrappedType>) types) {
                    // The error flag accumulates while the loop goes on collecting lower bounds,
                    // so one error type anywhere decides the result.
                    hasErrorType = hasErrorType || TypeSystem.isError(type);

                    SimpleType lower;
                    if (type instanceof SimpleType) {
                        lower = (SimpleType) type;
                    } else {
                        if (!(type instanceof FlexibleType)) {
                            ThrowHelpers.throwNoWhenBranchMatched();
                            return null;
                        }

                        lower = ((FlexibleType) type).lowerBound;
                        hasFlexibleType = true;
                    }

                    lowerBounds.add(lower);
                }

                if (hasErrorType) {
                    String[] arguments = {types.toString()};
                    return ErrorUtils.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arguments);
                }

                TypeIntersector intersector = TypeIntersector.INSTANCE;
                if (!hasFlexibleType) {
                    // With only simple inputs, lowerBounds holds the inputs themselves in order.
                    return intersector.intersect(lowerBounds);
                }

                ArrayList upperBounds = new ArrayList<>(CollectionSizes.sizeOrDefault(types));
                for (UnwrappedType type : (ArrayList<UnwrappedType>) types) {
                    // Simple inputs are their own upper bounds here, and flexible ones give their
                    // upper bound.
                    upperBounds.add(FlexibleTypeUtils.upperIfFlexible(type));
                }

                return FlexibleTypeFactory.create(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
        }
    }

    @Override
    public final DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeMarker type) {
        return TypeSystem.asDefinitelyNotNull(type);
    }

    /**
     * General form used for most tags: both slots are stored as given.
     */
    public MultiStateHolder(Object primary, Object secondary, byte type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Stores the two values in reverse order.
    public MultiStateHolder(Object secondary, Object primary, byte type, boolean reversed) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    // The first value is not stored.
    public MultiStateHolder(Object owner, Object primary, Object secondary, byte type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiStateHolder(String key, CompositionLocalHolder primary, MiscHelper misc) {
        // Tag 3 keeps the key in secondary and the holder in primary; the misc argument is not
        // stored.
        this.type = 3;
        this.secondary = key;
        this.primary = primary;
    }

    public MultiStateHolder(TimestampAdjuster primary) {
        // Tag 21 pairs the timestamp adjuster with a fresh ParsableByteArray that findPsTimestamp
        // resets and refills on each call.
        this.type = 21;
        this.primary = primary;
        this.secondary = new ParsableByteArray();
    }

    public MultiStateHolder(HashMap primary, TypeConstructorEquality secondary) {
        this.type = 11;
        // Only the equality object is null-checked; a null map is allowed, and
        // areEqualTypeConstructors then skips the mapping check.
        secondary.getClass();
        this.primary = primary;
        this.secondary = secondary;
    }

    public MultiStateHolder(SynchronizedObject lock) {
        this.type = 16;
        // Tag 16 fills both slots lazily: getDefaultUpperBound reads the ErrorType from the Lazy
        // in primary, and getTypeParameterArgument calls the memoized function in secondary.
        StorageManager storageManager = new StorageManager("Type parameter upper bound erasure results");
        NoArgLambda errorTypeFactory = new NoArgLambda(this, (byte) 28);
        this.primary = LazyKt.lazy(errorTypeFactory);
        this.secondary = storageManager.createMemoizedFunction(new OneArgLambda(this, (byte) 27));
    }

    public MultiStateHolder(SavedStateRegistryImpl primary) {
        // Tag 13 leaves secondary null until enableSavedStateRecreation creates the registrar.
        this.type = 13;
        this.primary = primary;
    }

    public MultiStateHolder(WorkDatabase_Impl primary) {
        // Tag 12 builds the insertion adapter used by insertPreference around the same database.
        this.type = 12;
        this.primary = primary;
        this.secondary = new EntityInsertionAdapter(primary, (byte) 1);
    }

    /**
     * Delegates to type 8, so primary holds MutableState.mutableStateOf(Boolean.FALSE) and
     * secondary holds the given value.
     */
    public MultiStateHolder(Object value) {
        this((byte) 8);
        this.secondary = MutableState.mutableStateOf(value);
        MutableState.mutableStateOf(value);
    }

    public MultiStateHolder(View primary) {
        // Tag 15 stores the same view in both slots.
        this.type = 15;
        this.primary = primary;
        this.secondary = primary;
    }

    public MultiStateHolder(WindowInsetsAnimation.Bounds bounds) {
        // Both bounds are converted right away, so toString and other readers see InsetsCompat
        // values rather than platform Insets.
        this.type = 17;
        this.primary = InsetsCompat.toCompatInsets(bounds.getLowerBound());
        this.secondary = InsetsCompat.toCompatInsets(bounds.getUpperBound());
    }

    public MultiStateHolder(ExtendableMessage message) {
        this.type = 6;
        FieldSet extensions = message.extensions;
        extensions.getClass();
        // Tag 6 keeps the extension iterator in primary and primes secondary with its first entry;
        // with no extensions secondary stays null, and writeFieldsUpTo then writes nothing.
        Iterator iterator = ((SortedEntrySet) extensions.fields.entrySet()).iterator();
        this.primary = iterator;
        if (iterator.hasNext()) {
            this.secondary = (Map.Entry) iterator.next();
        }
    }
}
