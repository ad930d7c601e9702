/*
 * Tests MultiTypeHolder, whose job is chosen by which constructor builds it, often one ending in a
 * byte argument. The jobs tested here are WebVTT parsing, name tables, annotation resolution
 * against a module descriptor, a flow that drops repeated keys, id and pair holders, stack traces
 * over a SlotWriter, WorkManager table queries, and Android glue. The Android glue covers a cache
 * directory, background work, data sources, engine failure and certificate checksums. Robolectric
 * supplies the Context, SQLite and a shadowed PackageManager. The fields module, des and res are
 * shared fixtures that JUnit rebuilds for each test method.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.ApplicationPackageManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import androidx.work.impl.WorkDatabase_Impl;

import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The two ASCII bytes on each side are single UTF-8 bytes, so offset 2 and length minus 4
     * cover exactly the WebVTT text; the parser must honour that window rather than read the whole
     * array.
     */
    private static List<Object> parse(String vtt) {
        List<Object> out = new ArrayList<>();
        byte[] data = ("xx" + vtt + "yy").getBytes(StandardCharsets.UTF_8);
        new MultiTypeHolder((byte) 21).parse(data, 2, data.length - 4, out::add);
        return out;
    }

    @Test
    public void webVttGivesStylesAndCuesInTimeOrder() {
        // The header's extra line and the NOTE block are skipped, only cues reach the output, and
        // every cue carries the parsed styles.
        List<Object> cues = parse("WEBVTT\nKind: captions\n\nNOTE a note\nstill note\n\nSTYLE\n"
                + "::cue { color: red; background-color: Orange; font-size: 12px; }\n"
                + "::cue(span#intro.big.red[voice=\"Bob\"]) { color: rgb(0, 0, 255); background-color: #0f0; font-weight: bold;"
                + " font-style: italic; text-decoration: underline; ruby-position: over;"
                + " text-combine-upright: all; font-family: Serif; font-size: 1.5em }\n"
                + "::cue(#x) { color: rgba(0,0,255,0.5); background-color: transparent; font-size: 50% }\n\n"
                + "intro \n00:00:02.000 --> 00:00:03.000\nSecond\n\n00:00.500 --> 00:01.000\nFirst");
        WebvttCue first = (WebvttCue) cues.get(0), second = (WebvttCue) cues.get(1);
        // Output is sorted by start time, so "First" at 0.5 s comes before "Second" although it
        // appears later in the text.
        assertEquals(2, cues.size());
        // The minutes:seconds form 00:00.500 gives 500000 microseconds, and a cue with no
        // identifier line has a null id.
        assertEquals(Arrays.asList(null, 500_000L, "First"), Arrays.asList(first.id, first.startUs, first.text));
        // The identifier line "intro " loses its trailing space.
        assertEquals(Arrays.asList("intro", 3_000_000L, "Second"), Arrays.asList(second.id, second.endUs, second.text));
        WebvttCssStyle all = (WebvttCssStyle) first.styles.get(0), span = (WebvttCssStyle) first.styles.get(1), x = (WebvttCssStyle) first.styles.get(2);
        // A bare ::cue selector leaves id and tag empty, the colour name Orange is matched
        // regardless of case, and 12px is stored as size 12 with unit 1.
        assertEquals(Arrays.asList("", "", 0xFFFF0000, true, 0xFFFFA500, true, 1, 12f),
                Arrays.asList(all.targetId, all.targetTag, all.fontColor, all.hasFontColor, all.backgroundColor, all.hasBackgroundColor, all.fontSizeUnit, all.fontSize));
        // The selector splits into tag, id, the set of classes, and the voice inside the brackets.
        assertEquals(Arrays.asList("intro", "span", Set.of("big", "red"), "Bob"), Arrays.asList(span.targetId, span.targetTag, span.targetClasses, span.targetVoice));
        // rgb() and the short form #0f0 become opaque colours, the font family comes back
        // lower-cased, and 1.5em is stored with unit 2.
        assertEquals(Arrays.asList(0xFF0000FF, 0xFF00FF00, true, 1, 1, 1, 1, true, "serif", 2, 1.5f),
                Arrays.asList(span.fontColor, span.backgroundColor, span.hasBackgroundColor, span.underline, span.bold, span.italic, span.rubyPosition, span.combineUpright, span.fontFamily, span.fontSizeUnit, span.fontSize));
        // rgba with alpha 0.5 gives an alpha byte of 0x80, and transparent gives 0 while still
        // setting hasBackgroundColor; 50% is stored with unit 3.
        assertEquals(Arrays.asList("x", "", 0x800000FF, 0, true, 3, 50f), Arrays.asList(x.targetId, x.targetTag, x.fontColor, x.backgroundColor, x.hasBackgroundColor, x.fontSizeUnit, x.fontSize));
    }

    @Test
    public void webVttRejectsBadHeaderAndLateStyle() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> parse("FOO\n"));
        // The message sits on the cause, not on the thrown exception itself.
        assertEquals("Expected WEBVTT. Got FOO", e.getCause().getMessage());
        // A STYLE block after the first cue is rejected.
        assertThrows(IllegalArgumentException.class, () -> parse("WEBVTT\n\n00:01.000 --> 00:02.000\nA\n\nSTYLE\n::cue {}"));
    }

    private static MultiTypeHolder names(String... strings) {
        // names: 0 package a, 1 package a/b, 2 class a/b/C, 3 a/b/C.D, 4 local a/b/C.D.x, 5 class C
        return new MultiTypeHolder(new StringTable(Arrays.asList(strings)), new QualifiedNameTable(Arrays.asList(new QualifiedName(-1, 0, QualifiedNameKind.PACKAGE),
                new QualifiedName(0, 1, QualifiedNameKind.PACKAGE), new QualifiedName(1, 2, QualifiedNameKind.CLASS), new QualifiedName(2, 3, QualifiedNameKind.CLASS),
                new QualifiedName(3, 4, QualifiedNameKind.LOCAL), new QualifiedName(-1, 2, QualifiedNameKind.CLASS))));
    }

    @Test
    public void qualifiedNamesJoinPackagesAndClasses() {
        // Parents are followed up the chain, so packages join with '/' and classes and local names
        // with '.'; entry 5 has no parent and stays "C".
        assertEquals("a/b/C.D", res.getQualifiedClassName(3));
        assertEquals("a/b/C.D.x", res.getQualifiedClassName(4));
        assertEquals("C", res.getQualifiedClassName(5));
        assertFalse(res.isLocalClassName(3));
        assertTrue(res.isLocalClassName(4));
        // getString reads the raw string table, so index 3 is just "D".
        assertEquals("D", res.getString(3));
        // A null entry in the string table makes getString throw.
        assertThrows(NullPointerException.class, () -> names("a", null).getString(1));
    }

    private final ModuleDescriptorImpl module = new ModuleDescriptorImpl();
    private final MultiTypeHolder des = new MultiTypeHolder(module, new NotFoundClasses());
    /**
     * In this table index 4 is "x", 5 is "y" and 6 is "ONE", which the annotation tests use as
     * argument names and enum entries.
     */
    private final MultiTypeHolder res = names("a", "b", "C", "D", "x", "y", "ONE");

    private static ArgumentValue value(ArgumentValueType type, long q) {
        ArgumentValue v = new ArgumentValue();
        v.type = type;
        v.intValue = q;
        return v;
    }

    private static AnnotationArgument arg(int name, ArgumentValue value) {
        AnnotationArgument a = new AnnotationArgument();
        a.nameIndex = name;
        a.value = value;
        return a;
    }

    @Test
    public void annotationArgumentsMatchConstructorParameters() {
        SimpleType intType = module.getBuiltIns().getClassType("kotlin/Int");
        // a/b/C's only constructor takes x of type Int and y of type String.
        module.classes.put("a/b/C", new ClassDescriptorImpl(new ClassId("a/b/C", false), 5, List.of(new ClassConstructorDescriptor(List.of(
                new ValueParameterDescriptor(Name.identifier("x"), intType), new ValueParameterDescriptor(Name.identifier("y"), module.getBuiltIns().getClassType("kotlin/String")))))));
        AnnotationProto proto = new AnnotationProto();
        proto.classIdIndex = 2;
        proto.arguments.addAll(List.of(arg(4, value(ArgumentValueType.INT, 7)), arg(5, value(ArgumentValueType.INT, 5)), arg(6, value(ArgumentValueType.INT, 1))));
        AnnotationDescriptor annotation = des.resolveAnnotation(proto, res);
        assertEquals("a/b/C", annotation.type.toString());
        // The argument named ONE matches no parameter and is dropped, so only x and y remain.
        assertEquals(2, annotation.arguments.size());
        assertEquals(7, ((ConstantValueBase) annotation.arguments.get(Name.identifier("x"))).value);
        // y receives an INT value while its parameter is a String, so it resolves to an
        // ErrorValue.
        assertTrue(annotation.arguments.get(Name.identifier("y")) instanceof ErrorValue);
    }

    @Test
    public void annotationValuesOfEachKind() {
        KotlinType any = module.getBuiltIns().getAnyType();
        ArgumentValue unsigned = value(ArgumentValueType.INT, 7);
        // flags set to 1 turns the INT into kotlin/UInt.
        unsigned.flags = 1;
        assertEquals("kotlin/UInt", des.resolveAnnotationValue(any, unsigned, res).getType(module).toString());
        // A BYTE of 255 is narrowed to a signed byte, giving -1.
        assertEquals((byte) -1, des.resolveAnnotationValue(any, value(ArgumentValueType.BYTE, 255), res).value);
        ArgumentValue enumValue = value(ArgumentValueType.ENUM, 0);
        enumValue.classIdIndex = 2;
        enumValue.enumEntryIndex = 6;
        EnumValue entry = (EnumValue) des.resolveAnnotationValue(any, enumValue, res);
        // Class index 2 resolves to a/b/C and entry index 6 to ONE.
        assertEquals("a/b/C ONE", entry.enumClass + " " + entry.value);
        ArgumentValue classValue = value(ArgumentValueType.CLASS, 0);
        classValue.classIdIndex = 3;
        assertEquals("a/b/C.D", ((KClassValue) des.resolveAnnotationValue(any, classValue, res)).value.toString());
        ArgumentValue nested = value(ArgumentValueType.ANNOTATION, 0);
        nested.annotation = new AnnotationProto();
        nested.annotation.classIdIndex = 3;
        // A nested annotation is resolved through the same name table as its enclosing value.
        assertEquals("a/b/C.D", ((AnnotationDescriptor) des.resolveAnnotationValue(any, nested, res).value).type.toString());
        ArgumentValue array = value(ArgumentValueType.ARRAY, 0);
        array.arrayElements.addAll(List.of(value(ArgumentValueType.BOOLEAN, 1), value(ArgumentValueType.BOOLEAN, 0)));
        List values = (List) des.resolveAnnotationValue(any, array, res).value;
        assertEquals(List.of(true, false), List.of(((ConstantValueBase) values.get(0)).value, ((ConstantValueBase) values.get(1)).value));
        // An ArgumentValue with no type set fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> des.resolveAnnotationValue(any, new ArgumentValue(), res));
    }

    @Test
    public void argumentValidityByKind() {
        SimpleType intType = module.getBuiltIns().getClassType("kotlin/Int");
        SimpleType arrayType = new SimpleType(new TypeConstructor("kotlin/Array", null), intType);
        ArgumentValue array = value(ArgumentValueType.ARRAY, 0);
        array.arrayElements.addAll(List.of(value(ArgumentValueType.INT, 1), value(ArgumentValueType.INT, 2)));
        // An array is valid only when its element count and the kind of each element match the
        // proto: two IntValues for two INT elements pass, while a ByteValue or a missing element
        // fails.
        assertTrue(des.isValidArgument(new KnownTypeArrayValue(List.of(new IntValue(1), new IntValue(2)), arrayType), arrayType, array));
        assertFalse(des.isValidArgument(new KnownTypeArrayValue(List.of(new IntValue(1), new ByteValue((byte) 2)), arrayType), arrayType, array));
        assertFalse(des.isValidArgument(new KnownTypeArrayValue(List.of(new IntValue(1)), arrayType), arrayType, array));
        ArgumentValue classValue = value(ArgumentValueType.CLASS, 0);
        // A CLASS value passes only when the expected type is KClass.
        assertTrue(des.isValidArgument(new IntValue(1), module.getBuiltIns().getClassType("kotlin/reflect/KClass"), classValue));
        assertFalse(des.isValidArgument(new IntValue(1), intType, classValue));
        // An INT proto does not satisfy an expected Long.
        assertFalse(des.isValidArgument(new IntValue(1), module.getBuiltIns().getClassType("kotlin/Long"), value(ArgumentValueType.INT, 1)));
        ClassDescriptorImpl enumClass = new ClassDescriptorImpl(new ClassId("a/b/E", false), 1, List.of());
        module.classes.put("a/b/E", enumClass);
        assertTrue(des.isValidArgument(new EnumValue(enumClass.id, Name.identifier("ONE")), enumClass.getDefaultType(), value(ArgumentValueType.ENUM, 0)));
    }

    @Test
    public void flowCollectPassesDistinctKeys() {
        List<Object> seen = new ArrayList<>();
        Object[] upstreamResult = {Unit.INSTANCE};
        Flow upstream = (collector, k) -> {
            for (Object v : List.of(1, 1, 2, 2, 1)) collector.emit(v, k);
            return upstreamResult[0];
        };
        // The key selector is the identity, so consecutive equal values count as repeats.
        MultiTypeHolder flow = new MultiTypeHolder(upstream, (Function1) v -> v, (byte) 0);
        assertSame(Unit.INSTANCE, flow.collect((v, k) -> seen.add(v) ? Unit.INSTANCE : null, null));
        // Upstream emits 1, 1, 2, 2, 1, and only changes of key are passed on, so the final 1
        // still arrives.
        assertEquals(List.of(1, 2, 1), seen);
        upstreamResult[0] = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // collect returns the upstream's result as it is, including the suspension marker.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), flow.collect((v, k) -> Unit.INSTANCE, null));
    }

    @Test
    public void smallHolderJobs() {
        MultiTypeHolder ids = new MultiTypeHolder((byte) 15);
        // Ids are handed out in order of first request, and a repeated key gets its earlier id
        // back.
        assertEquals(List.of(0, 1, 0), List.of(ids.getOrCreateId(() -> "a"), ids.getOrCreateId(() -> "b"), ids.getOrCreateId(() -> "a")));
        MultiTypeHolder pairs = new MultiTypeHolder(new StringBuilder(), (byte) 9);
        pairs.addPair(1, "a");
        pairs.addPair(null, "b");
        // addPair takes the value first and the name second, a null value prints as null, and the
        // holder's simple class name leads the output.
        assertEquals("StringBuilder{a=1, b=null}", pairs.toString());
        // An empty list maps to the shared EMPTY wrapper; a non-empty one is wrapped.
        assertSame(ImmutableListWrapper.EMPTY, MultiTypeHolder.of(new ArrayList()));
        assertEquals(List.of(4), MultiTypeHolder.of(List.of(4)).list);
        CoroutineContext.Key key = new CoroutineContext.Key() {};
        // fold hands both arguments to the function in the order given.
        assertEquals(List.of(key, "x"), new MultiTypeHolder((Function2) List::of, null, (byte) 0).fold(key, "x"));
    }

    @Test
    public void stackTraceAddsWriterGroupBeforeOuterFrames() {
        OperationErrorContext outer = new OperationErrorContext() {
            public List buildStackTrace(Integer offset) {
                return List.of("outer " + offset);
            }

            public boolean e() {
                return true;
            }
        };
        SlotWriter writer = new SlotWriter();
        writer.parent = 1;
        writer.groups = new int[] {10, 20};
        MultiTypeHolder context = new MultiTypeHolder(outer, writer, (byte) 0);
        // With parent 1, the writer frame uses groups[1], which is 20, plus the offset 3, and
        // comes before the outer frames; the outer context is asked with a null offset.
        assertEquals(List.of("group 1 @20+3", "outer null"), context.buildStackTrace(3));
        // e() is answered by the outer context.
        assertTrue(context.e());
        writer.parent = -1;
        // A parent of -1 adds no writer frame.
        assertEquals(List.of("outer null"), context.buildStackTrace(3));
    }

    @Test
    public void workTablesByIdOnSqlite() {
        // create(null) opens an in-memory database, which the Room-generated class uses for the
        // dependency and worktag tables.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        WorkDatabase_Impl work = new WorkDatabase_Impl(db);
        db.execSQL("INSERT INTO dependency VALUES ('w1', 'p'), ('w2', 'p'), ('w3', 'q')");
        db.execSQL("INSERT INTO worktag VALUES ('t1', 'w1'), ('t1', 'w1'), ('t2', 'w1'), ('t3', 'w2')");
        MultiTypeHolder dao = new MultiTypeHolder(work, (byte) 0);
        // Both work ids whose prerequisite is p come back, and w3, which depends on q, does not.
        assertEquals(List.of("w1", "w2"), dao.getDependencies("p"));
        // The duplicated t1 row for w1 is returned once.
        assertEquals(List.of("t1", "t2"), dao.getTags("w1"));
        // A null id answers an empty list rather than throwing.
        assertEquals(List.of(), dao.getDependencies(null));
        assertEquals(List.of(), dao.getTags(null));
        db.close();
    }

    @Test
    public void platformGlue() throws Exception {
        MultiTypeHolder cache = new MultiTypeHolder(context, (byte) 22);
        // The cache directory is "volley" under the context's cache directory, the same instance
        // is returned each time, and the directory is not created by the getter.
        assertEquals(new java.io.File(context.getCacheDir(), "volley"), cache.getCacheDir());
        assertSame(cache.getCacheDir(), cache.getCacheDir());
        assertFalse(cache.getCacheDir().exists());

        Thread main = Thread.currentThread();
        CompletableFuture<String> ran = new CompletableFuture<>();
        // The work completes the future with null if it runs on the calling thread, so receiving
        // "job" shows that runWork ran it on another thread before returning SUCCESS.
        assertEquals(WorkResult.SUCCESS, new MultiTypeHolder(context, (BackgroundWork) (c, s) -> ran.complete(
                Thread.currentThread() == main ? null : s), (byte) 0).runWork("job"));
        assertEquals("job", ran.get(5, TimeUnit.SECONDS));

        VideoPlayer player = new VideoPlayer();
        player.context = context;
        player.userAgent = "agent";
        player.bufferSize = 64;
        DataSource upstream = new DataSource() {};
        PlayerDataSource source = (PlayerDataSource) new MultiTypeHolder(player, new DataSourceFactory() {
            public DataSource createStream() {
                return upstream;
            }
        }, (byte) 0).createDataSource();
        // The data source takes context, user agent, buffer size and owner from the player and the
        // upstream from the factory, and its listener also points back at the player.
        assertEquals(Arrays.asList(context, upstream, "agent", 64, player, player), Arrays.asList(source.context,
                source.upstream, source.userAgent, source.bufferSize, source.owner, source.listener.owner));

        JsEngineFuture engine = new JsEngineFuture();
        SettableFuture result = new SettableFuture();
        new MultiTypeHolder(engine, null, result).onEngineFailure();
        // Engine failure fails the settable future with this message and cancels the engine
        // future.
        assertEquals("Unable to obtain a JavascriptEngine.", result.failure.getMessage());
        assertTrue(engine.cancelled);
    }

    /**
     * The first argument is the release certificate; the debug certificate is always empty.
     */
    private static CertificateFlags certs(String first) {
        return new CertificateFlags() {
            public String getReleaseCertificate() {
                return first;
            }

            public String getDebugCertificate() {
                return "";
            }
        };
    }

    /** The platform's checksum service, which Robolectric lacks: answers type and installer count. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class ChecksumShadow extends ShadowApplicationPackageManager {
        @Implementation
        protected void requestChecksums(String pkg, boolean splits, int type, List<Certificate> installers,
                PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException {
            // getPackageInfo throws for an unknown package before the listener is called, so that
            // case gets no checksum.
            getPackageInfo(pkg, 0);
            // The checksum bytes are the requested type and the number of installers passed in.
            listener.onChecksumsReady(List.of(new ApkChecksum(null, type, new byte[] {(byte) type, (byte) installers.size()})));
        }
    }

    @Test
    @Config(shadows = ChecksumShadow.class)
    public void certificatesRequestChecksumsOrAnswerEmpty() {
        List<String> answers = new ArrayList<>();
        // An empty release certificate answers "" at once.
        assertEquals("", new MultiTypeHolder(context, certs(""), (byte) 0).verifyCertificates(answers::add));
        new MultiTypeHolder(context, certs("00ff"), (byte) 0).verifyCertificates(answers::add);
        new MultiTypeHolder(new ContextWrapper(context) {
            public String getPackageName() {
                return "no.such.app";
            }
        }, certs(""), (byte) 0).verifyCertificates(answers::add);
        // The checksum answer is the shadow's two bytes in hex, so its last pair is the installer
        // count, which differs with Build.TYPE; the two empty answers follow it.
        assertEquals(List.of("user".equals(Build.TYPE) ? "0801" : "0802", "", ""), answers);
    }
}
