/*
 * Tests MultiStateHolder, whose constructor arguments and type byte decide what its primary and
 * secondary fields hold and which callbacks it answers. The cases cover layout-node dispatch
 * order, LiveData callback replacement and saved-state providers. They also cover SQLite
 * preferences, protobuf extension writing, timestamp search in pack streams, ad query-info
 * loading, and several ad, URL and task callbacks. The static log list,
 * MultiStateHolder.queryInfoGenerator and the client flag table are shared across tests, so the
 * tests that rely on them reset them before or after use.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.WindowInsetsAnimation;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiStateHolderTest {
    /**
     * Collects callback arguments in order. It is static and shared, so tests that index into it
     * clear it first.
     */
    static final List<Object> log = new ArrayList<>();

    /**
     * A modifier node that logs the coordinator it was built with on each global-position callback
     * and then runs onDispatch, which one test replaces to enqueue work mid-flush.
     */
    static class Positioned extends ModifierNode implements PositionAwareNode {
        Runnable onDispatch = () -> { };

        Positioned(Object coordinates) {
            kindSet = aggregateChildKindSet = 256;
            coordinator = coordinates;
        }

        public void onGloballyPositioned(Object coordinates) {
            log.add(coordinates);
            onDispatch.run();
        }
    }

    /**
     * Each built node starts with one pending item and its dispatch flag set, so dispatch acts on
     * it, and its head modifier logs the given name.
     */
    static LayoutNode node(int depth, String name) {
        LayoutNode node = new LayoutNode();
        node.depth = depth;
        node.pendingCount = 1;
        node.needsDispatch = true;
        node.nodes.head = new Positioned(name);
        return node;
    }

    @Test
    public void flushTailCallsDispatchesEachNodeOnceAncestorsFirst() {
        log.clear();
        MutableVector pending = new MutableVector(new LayoutNode[16]);
        LayoutNode late = node(5, "late");
        LayoutNode root = node(0, "root"), child = node(1, "child"), leaf = node(2, "leaf");
        root.getChildNodes().add(child);
        child.getChildNodes().add(leaf);
        ((Positioned) root.nodes.head).onDispatch = () -> pending.add(late);
        // Pending is filled out of depth order: leaf (2), other (3), root (0), child (1).
        pending.add(leaf);
        pending.add(node(3, "other"));
        pending.add(root);
        pending.add(child);
        MultiStateHolder holder = new MultiStateHolder(pending, null, (byte) 0);
        holder.flushTailCalls();
        // Nodes come out by ascending depth. Leaf appears once although it is both queued and
        // reachable through child, since its flag is cleared once it has been dispatched.
        assertEquals(Arrays.asList("root", "child", "leaf", "other"), log);
        assertFalse(root.needsDispatch || child.needsDispatch || leaf.needsDispatch);
        // late, queued by root's callback during the flush, stays in pending instead of being
        // dispatched in the same pass.
        assertEquals(1, pending.size);
        assertSame(late, pending.content[0]);
        // The holder's secondary working array ends with the same 16 slots as pending's backing
        // array.
        assertEquals(16, ((LayoutNode[]) holder.secondary).length);
    }

    @Test
    public void dispatchWalksChildrenAndSkipsBusyNodes() {
        log.clear();
        LayoutNode root = node(0, "root");
        LayoutNode child = node(1, "child");
        root.getChildNodes().add(child);
        root.layoutPending = true;
        LayoutNode idle = node(0, "idle");
        idle.pendingCount = 0;
        MultiStateHolder.dispatchPendingNodes(root);
        MultiStateHolder.dispatchPendingNodes(idle);
        // root has layoutPending set, so only its child logs, yet both flags are cleared. idle has
        // no pending items, so it is skipped and keeps its flag.
        assertEquals(Arrays.asList("child"), log);
        assertFalse(root.needsDispatch || child.needsDispatch);
        assertTrue(idle.needsDispatch);
    }

    @Test
    public void byteConstructorsAndToString() {
        // The type byte alone chooses the field contents: 5 gives a mutable ScatterSet, 8 a
        // MutableState holding false, 9 a SnapshotIdSet and 10 a 16-slot MutableVector. 24 leaves
        // primary empty, and 20 gives an empty ByteArrayOutputStream beside a DataOutputStream.
        assertTrue(((ScatterSet) new MultiStateHolder((byte) 5).secondary).mutable);
        assertEquals(Boolean.FALSE, ((MutableState) new MultiStateHolder((byte) 8).primary).getValue());
        assertTrue(new MultiStateHolder((byte) 9).secondary instanceof SnapshotIdSet);
        assertEquals(16, ((MutableVector) new MultiStateHolder((byte) 10).primary).content.length);
        assertNull(new MultiStateHolder((byte) 24).primary);
        MultiStateHolder stream = new MultiStateHolder((byte) 20);
        assertEquals(0, ((ByteArrayOutputStream) stream.primary).size());
        assertTrue(stream.secondary instanceof DataOutputStream);
        // toString depends on what the holder was built from: here an animation result and a pair
        // of insets bounds.
        assertEquals("AnimationResult(endReason=Finished, endState=AnimationState(value=3))",
                new MultiStateHolder(new AnimationState(3), AnimationEndReason.Finished, (byte) 2).toString());
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
                new MultiStateHolder(new WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8))).toString());
    }

    @Test
    public void setDispatchCallbackPostsResetOnlyForFirstReplacement() {
        MultiStateHolder holder = new MultiStateHolder((byte) 0);
        LiveData dispatcher = (LiveData) holder.primary;
        // Type 0 puts a LiveData in primary, and its pending value starts as the default listener.
        assertSame(MultiStateHolder.defaultListener, dispatcher.pendingData);
        holder.setDispatchCallback(MultiStateHolder.resetListener);
        // The secondary MutableLiveData takes the new callback at once. Primary receives it only
        // after the main looper runs, which also resets its pending slot to NOT_SET.
        assertSame(MultiStateHolder.resetListener, ((MutableLiveData) holder.secondary).value);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(MultiStateHolder.resetListener, dispatcher.data);
        assertSame(LiveData.NOT_SET, dispatcher.pendingData);
        ValueDispatcherListener valued = new ValueDispatcherListener();
        valued.value = "v";
        holder.setDispatchCallback(valued);
        // For a ValueDispatcherListener, the secondary takes the listener's value field rather
        // than the listener itself.
        assertEquals("v", ((MutableLiveData) holder.secondary).value);
    }

    @Test
    public void savedStateRegistry() {
        SavedStateRegistryImpl registry = new SavedStateRegistryImpl();
        MultiStateHolder holder = new MultiStateHolder(registry);
        SavedStateProvider provider = Bundle::new;
        holder.registerSavedStateProvider("k", provider);
        assertThrows(IllegalArgumentException.class, () -> holder.registerSavedStateProvider("k", provider));
        assertSame(provider, holder.getSavedStateProvider("k"));
        assertNull(holder.getSavedStateProvider("other"));
        // Consuming a key before the registry is restored throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> holder.consumeRestoredStateForKey("k"));
        registry.restored = true;
        registry.restoredState = new Bundle();
        Bundle saved = new Bundle();
        registry.restoredState.putBundle("k", saved);
        assertSame(saved, holder.consumeRestoredStateForKey("k"));
        // A restored bundle is handed out once, and after the last key is taken restoredState
        // drops to null.
        assertNull(holder.consumeRestoredStateForKey("k"));
        assertNull(registry.restoredState);
    }

    @Test
    public void preferencesInSqlite() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each run starts empty.
        WorkDatabase_Impl database = new WorkDatabase_Impl(SQLiteDatabase.create(null));
        MultiStateHolder holder = new MultiStateHolder(database);
        holder.insertPreference(new Preference("last", 42L));
        holder.insertPreference(new Preference("empty", null));
        assertEquals(Long.valueOf(42), holder.getLongPreference("last"));
        // A stored null and a missing key both read back as null.
        assertNull(holder.getLongPreference("empty"));
        assertNull(holder.getLongPreference("missing"));
    }

    /**
     * A group body that writes field 2 as the varint 42.
     */
    static class Group extends WritableMessage {
        public void writeTo(CodedOutput output) {
            output.writeTag(2, 0);
            FieldSet.writeValue(output, FieldType.INT32, 42);
        }
    }

    @Test
    public void writeFieldsUpToWritesExtensionsBelowTheField() throws Exception {
        ExtendableMessage message = new ExtendableMessage();
        ExtensionDescriptor last = new ExtensionDescriptor(9, FieldType.INT32, false);
        // Extensions are added out of order: 9, 5, 3, 1.
        message.extensions.fields.put(last, 1);
        message.extensions.fields.put(new ExtensionDescriptor(5, FieldType.GROUP, false), new Group());
        message.extensions.fields.put(new ExtensionDescriptor(3, FieldType.STRING, true), Arrays.asList("x", "y"));
        message.extensions.fields.put(new ExtensionDescriptor(1, FieldType.INT32, false), 7);
        MultiStateHolder holder = new MultiStateHolder(message);
        ByteArrayOutputStream actual = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(actual);
        // Only extensions numbered below 6 are written, in ascending order. Field 1 comes first,
        // then the repeated string 3 as one entry per element, then group 5 between a start tag
        // (wire type 3) and an end tag (wire type 4).
        holder.writeFieldsUpTo(6, new CodedOutput(out));
        out.flush();
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        CodedOutputStream want = CodedOutputStream.newInstance(expected);
        want.writeInt32(1, 7);
        want.writeString(3, "x");
        want.writeString(3, "y");
        want.writeTag(5, 3);
        want.writeInt32(2, 42);
        want.writeTag(5, 4);
        want.flush();
        assertArrayEquals(expected.toByteArray(), actual.toByteArray());
        // Extension 9 is left unwritten, and secondary holds its entry as the next one to write.
        assertSame(last, ((Map.Entry) holder.secondary).getKey());
    }

    /** A pack header whose clock gives the timestamp in microseconds, followed by one two-byte packet. */
    static byte[] packs(long... timestampsUs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (long us : timestampsUs) {
            // Converts microseconds to 90 kHz clock ticks: 1,000,000 us gives 90,000.
            long v = us * 9 / 100;
            // Every timestamp adds the same 22 bytes, so the packs start at offsets 0, 22 and 44.
            out.writeBytes(new byte[] {0, 0, 1, (byte) 0xBA, (byte) (0x44 | (v >> 30 & 7) << 3 | (v >> 28 & 3)),
                    (byte) (v >> 20), (byte) ((v >> 15 & 0x1F) << 3 | 4 | (v >> 13 & 3)), (byte) (v >> 5),
                    (byte) ((v & 0x1F) << 3 | 4), 1, 1, (byte) 0x89, (byte) 0xC3, (byte) 0xF8,
                    0, 0, 1, (byte) 0xE0, 0, 2, 7, 7});
        }
        return out.toByteArray();
    }

    static TimestampSearchResult find(long target, byte[] data) throws Exception {
        return new MultiStateHolder(new TimestampAdjuster()).findPsTimestamp(new ByteExtractorInput(data, 0), target);
    }

    @Test
    public void findPsTimestamp() throws Exception {
        TimestampSearchResult overshoot = find(500000, packs(1000000, 2000000));
        // When the first timestamp already lies past the target, the result has type -1, carries
        // that timestamp and has offset 0.
        assertEquals(Arrays.asList(-1, 1000000L, 0L), Arrays.asList(overshoot.type, overshoot.timestamp, overshoot.offset));
        // With 300000 below the target and 900000 above it, the reported offset is 26.
        assertEquals(26, find(600000, packs(100000, 300000, 900000)).offset);
        TimestampSearchResult near = find(600000, packs(100000, 550000));
        // 550000, which is 50000 us short of the target, gives type 0 where the far-below case
        // gives -2.
        assertEquals(Arrays.asList(0, 26L), Arrays.asList(near.type, near.offset));
        TimestampSearchResult below = find(900000, packs(100000, 200000));
        // When every timestamp is well below the target, type -2 reports the last one, 200000, at
        // offset 44, the end of the two packs.
        assertEquals(Arrays.asList(-2, 200000L, 44L), Arrays.asList(below.type, below.timestamp, below.offset));
        // A buffer with no pack header returns the shared NO_TIMESTAMP_IN_RANGE instance.
        assertSame(TimestampSearchResult.NO_TIMESTAMP_IN_RANGE, find(1, new byte[30]));
    }

    /**
     * A fake client API that acts as its own generator. It counts how often it is created, keeps
     * the last request, and throws RemoteException when fail is set.
     */
    static class Generator extends ClientApi implements QueryInfoGenerator {
        int made;
        QueryInfoRequest request;
        boolean fail;

        public QueryInfoGenerator createQueryInfoGenerator(android.content.Context context, AdapterCreator creator) {
            made++;
            return this;
        }

        public void generate(ObjectWrapper context, QueryInfoRequest request, QueryCallbackBinder callback) throws RemoteException {
            if (fail) {
                throw new RemoteException();
            }
            this.request = request;
        }
    }

    @Test
    public void loadQueryInfo() {
        List<String> errors = new ArrayList<>();
        // The generator is cached in a static field, so it is cleared before each stage that needs
        // a fresh lookup and again at the end.
        MultiStateHolder.queryInfoGenerator = null;
        ClientApiHolder.instance.clientApi = new ClientApi() {
            public QueryInfoGenerator createQueryInfoGenerator(android.content.Context context, AdapterCreator creator) {
                return null;
            }
        };
        new MultiStateHolder(RuntimeEnvironment.getApplication(), null, (byte) 0).loadQueryInfo(errors::add);
        ClientApiHolder.instance.clientApi = new ClientApi();
        new MultiStateHolder(RuntimeEnvironment.getApplication(), null, (byte) 0).loadQueryInfo(errors::add);
        // A factory returning null and the base ClientApi each report their own error message.
        assertEquals(Arrays.asList("Internal Error, query info generator is null.", "No ad service to generate BANNER query info."), errors);
        MultiStateHolder.queryInfoGenerator = null;
        Generator generator = new Generator();
        ClientApiHolder.instance.clientApi = generator;
        AdRequest given = new AdRequest();
        long before = System.currentTimeMillis();
        new MultiStateHolder(RuntimeEnvironment.getApplication(), given, (byte) 0).loadQueryInfo(errors::add);
        assertTrue(given.lastUpdate >= before);
        assertEquals("BANNER", generator.request.format);
        // The given request is stamped with the current time before it is passed on, and the
        // generator sees a BANNER request carrying that same stamp.
        assertEquals(given.lastUpdate, generator.request.request.lastUpdate);
        generator.fail = true;
        new MultiStateHolder(RuntimeEnvironment.getApplication(), null, (byte) 0).loadQueryInfo(errors::add);
        // made stays at 1 because the cached generator is reused, and its RemoteException is
        // reported as "Internal Error.".
        assertEquals(1, generator.made);
        assertEquals("Internal Error.", errors.get(2));
        MultiStateHolder.queryInfoGenerator = null;
    }

    @Test
    public void adListenerCallbacks() {
        log.clear();
        MediationListenerBinder listener = new MediationListenerBinder() {
            public void onAdFailedWithError(Object error) {
                log.add(error);
            }

            public void onAdFailedWithMessage(String message, int code) {
                log.add(message);
            }

            public void onAdFailedWithCode(int code) throws RemoteException {
                log.add(code);
                throw new RemoteException();
            }
        };
        AdError error = new AdError(3, "no fill", "ads");
        new MultiStateHolder(listener, new MediationAdapter(), (byte) 0).onAdFailedToLoad(error);
        // onAdFailedToLoad forwards the error object, then its message, then its code, and the
        // RemoteException thrown by the last call does not escape.
        assertEquals(Arrays.asList(error, "no fill", 3), log);
        Map<String, String> params = new HashMap<>();
        params.put("id", "v1");
        new MultiStateHolder(new ValidatorHost(log::add), params, (byte) 0).onValidatorLoaded("u", 0, "", true);
        // The validator message merges messageType with the holder's params.
        assertEquals(Map.of("messageType", "validatorHtmlLoaded", "id", "v1"), log.get(3));
        LoadResultReceiver receiver = log::add;
        new MultiStateHolder("http://x", receiver, (byte) 0).onLoadError(new HttpError("timeout"));
        // A load error reaches the receiver as null.
        assertNull(log.get(4));
        ParsableByteArray buffer = new ParsableByteArray();
        buffer.reset(8);
        new MultiStateHolder(null, buffer, (byte) 21).writeDefaultBytes();
        // After writeDefaultBytes, the buffer that was reset to 8 bytes has none left.
        assertEquals(0, buffer.bytesLeft());
        ListenerKey key = new ListenerKey();
        Map<Object, Object> registered = new HashMap<>(Map.of(key, 1));
        new MultiStateHolder(key, new PairCallback(null, registered, (byte) 0, false), (byte) 0).unregister(new ListenerRef());
        // unregister removes the holder's key from the PairCallback's map.
        assertTrue(registered.isEmpty());
        DataSourceFactory factory = new DataSourceFactory() {
            public DataSource createStream() {
                return new ByteArrayDataSource(new byte[0]);
            }
        };
        PrefixedDataSource stream = (PrefixedDataSource) new MultiStateHolder(factory, new byte[] {1, 2}, (byte) 0).createStream();
        // The stream from the factory comes back as a PrefixedDataSource whose prefix is the two
        // given bytes.
        assertEquals(2, stream.prefixLength);
    }

    @Test
    public void urlLoaderCallbacksByType() {
        List<Object> calls = new ArrayList<>();
        TrackingUrlLoader loader = new TrackingUrlLoader();
        loader.urls.add("u");
        loader.listener = new PingListener();
        loader.expander = (a, b, click, id, reply, urls, tracker, clock) -> new ArrayList<>(Arrays.asList(id, reply, urls));
        loader.pinger = new UrlPinger() {
            @Override
            public void pingAll(ArrayList urls, PingListener listener) {
                calls.add(Arrays.asList(urls, listener));
            }
        };
        MultiStateHolder holder = new MultiStateHolder("req", loader, (byte) 26);
        holder.onNext("ok");
        holder.onFailure(new Exception());
        // onNext passes the request id, the reply and the urls to the expander, then pings the
        // result with the listener. onFailure does the same with a null reply and a null listener.
        assertEquals(Arrays.asList(Arrays.asList(Arrays.asList("req", "ok", loader.urls), loader.listener),
                Arrays.asList(Arrays.asList("req", null, loader.urls), null)), calls);
    }

    @Test
    public void taskChainCallbacksByType() {
        List<Object> events = new ArrayList<>();
        TaskCallback callback = new TaskCallback() {
            public void onFailure(Throwable error) {
                events.add(error.getMessage());
            }

            public void onComplete() {
                events.add("done");
            }
        };
        MultiStateHolder holder = new MultiStateHolder(callback, new TaskSource(new SequentialExecutor()), (byte) 27);
        ListenableFuture failing = new ListenableFuture();
        failing.fail(new IllegalStateException("first"));
        ListenableFuture fine = new ListenableFuture();
        fine.set(1);
        holder.onNext(new TaskListResult(Arrays.asList(failing, fine)));
        holder.onNext(new TaskListResult(null));
        holder.onFailure(new Exception("lost"));
        // A failed future reports its message without stopping the completion call, a null task
        // list still completes, and onFailure reports the error's message.
        assertEquals(Arrays.asList("first", "done", "done", "lost"), events);
    }

    @Test
    public void defaultTypeCallbacks() {
        List<Object> seen = new ArrayList<>();
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        NativeAd ad = new NativeAd();
        ViewResultReceiver receiver = (v, value) -> seen.add(Arrays.asList(v, value));
        new MultiStateHolder(view, receiver, (byte) 0).onNext(ad);
        // Type 0 hands the view and the value to the receiver together.
        assertEquals(Arrays.asList(Arrays.asList(view, ad)), seen);
        new MultiStateHolder(null, null, (byte) 0).onFailure(new Exception("off"));
        ClientFlags.instance.flagReader.values.put(FlagTable.OMID_NATIVE_DISPLAY, true);
        new MultiStateHolder(null, null, (byte) 0).onFailure(new Exception("on"));
        ClientFlags.instance.flagReader.values.clear();
        // The failure is logged under the tag Ads only while the OMID_NATIVE_DISPLAY flag is set.
        // The flag table is cleared right after, so other tests see no flags.
        assertEquals(Arrays.asList("on"), ShadowLog.getLogsForTag("Ads").stream()
                .filter(l -> l.msg.equals("omid native display exp")).map(l -> l.throwable.getMessage()).toList());
    }

    @Test
    public void createAutofillIdIsAVirtualChildOfTheView() throws Exception {
        java.lang.reflect.Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object session = ((sun.misc.Unsafe) unsafe.get(null))
                .allocateInstance(Class.forName("android.view.contentcapture.ChildContentCaptureSession"));
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        android.view.autofill.AutofillId id = new MultiStateHolder(session, view, (byte) 0).createAutofillId(7L);
        assertEquals(view.getAutofillId().getViewId(), id.getViewId());
        // The new id keeps the view's own id and adds 7 as its virtual child id.
        assertEquals(7L, id.getVirtualChildLongId());
    }
}
