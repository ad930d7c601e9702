/*
 * Holds many unrelated small behaviors behind the two untyped slots: a player data source factory,
 * a flow wrapper, a metadata name resolver, annotation argument deserialization, two Room queries,
 * a WebVTT parser with STYLE blocks, an installer checksum request, serial-name id assignment and
 * a "name=value" description builder. For metadata, getString, collectPath, getQualifiedClassName
 * and isLocalClassName all read the same string and qualified-name tables. For annotations,
 * resolveAnnotation and resolveAnnotationValue call each other for nested annotations and arrays,
 * and isValidArgument checks each resolved value against its parameter type. addPair fills the
 * list that the type-9 toString prints, so entries must be added before printing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.Checksum;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each instance keeps two untyped slots whose meaning is fixed by the type given at construction.
 * Every method casts primary and secondary to the types it needs, so calling a method on an instance
 * built for another type fails with ClassCastException.
 */
public final class MultiTypeHolder implements CacheDirSupplier, Flow, NameResolver, OperationErrorContext, BackgroundRunner, SubtitleParser, ElementFold, JsFailureCallback, DataSourceFactory, AdsMarker {
    /**
     * Chooses the branch in the constructors that switch on it. After construction, only toString
     * reads it.
     */
    public final byte type;
    /**
     * What this slot holds depends on the constructor used. Several constructors leave it null.
     */
    public Object primary;
    /**
     * Also constructor-dependent. getCacheDir is the only method that assigns it after
     * construction, and only once.
     */
    public Object secondary;

    @Override
    public final DataSource createDataSource() {
        VideoPlayer owner = (VideoPlayer) this.primary;
        DataSource delegateResult = ((DataSourceFactory) this.secondary).createDataSource();
        TransferListener listener = new TransferListener(owner, (byte) 21);
        String userAgent = owner.userAgent;
        int bufferSize = owner.bufferSize;
        Context context = owner.context;
        return new PlayerDataSource(context, delegateResult, userAgent, bufferSize, owner, listener);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Created anew on every collect call, so separate collections of the same flow never share
        // the remembered previous value.
        Ref.ObjectRef previous = new Ref.ObjectRef();
        // The upstream flow in primary is collected through a DistinctCollector built from that
        // ref, the downstream collector and the Function1 held in secondary.
        Object result = ((Flow) this.primary).collect(new DistinctCollector(previous, collector, (Function1) this.secondary, (byte) 1), continuation);
        // Only the suspension marker is passed through. Any completed result becomes Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * The result future is failed before cancel() is called on the engine future.
     */
    @Override
    public final void onEngineFailure() {
        // Runs when obtaining the engine failed. It logs, then reports the failure through the
        // result future held in primary.
        SdkLog.logDebug("callJs > getEngine: Promise rejected");
        JsEngineException error = new JsEngineException("Unable to obtain a JavascriptEngine.");
        ((SettableFuture) this.primary).setException(error);
        ((JsEngineFuture) this.secondary).cancel();
    }

    @Override
    public final boolean isLocalClassName(int index) {
        // Only the third element of the collectPath triple is used, so the whole parent chain is
        // still walked.
        return ((Boolean) collectPath(index).getThird()).booleanValue();
    }

    @Override
    public final String getQualifiedClassName(int index) {
        // For example, package parts [kotlin, collections] and class parts [Map, Entry] give
        // "kotlin/collections/Map.Entry". Empty package parts give just "Map.Entry". Both joins
        // pass limit -1, so no part is ever cut to "...".
        Triple path = collectPath(index);
        List packageParts = (List) path.getFirst();
        String className = CollectionsKt.joinToString((List) path.getSecond(), ".", "", "", -1, "...", null);
        if (packageParts.isEmpty()) {
            return className;
        }
        StringBuilder sb = new StringBuilder(CollectionsKt.joinToString(packageParts, "/", "", "", -1, "...", null));
        sb.append('/');
        sb.append(className);
        return sb.toString();
    }

    @Override
    public final String getString(int index) {
        // An index outside the table throws from List.get before the null check is reached.
        String string = (String) ((StringTable) this.primary).strings.get(index);
        // Forces a NullPointerException here if the table holds null at index.
        string.getClass();
        return string;
    }

    @Override
    public final List buildStackTrace(Integer index) {
        // The delegate is always asked with null, whatever index was passed in.
        List outerTrace = ((OperationErrorContext) this.primary).buildStackTrace(null);
        SlotWriter writer = (SlotWriter) this.secondary;
        // The parent recorded in the writer decides whether the writer's own frames are added.
        int parent = writer.parent;
        // A negative parent leaves the delegate's list unchanged.
        if (parent < 0) {
            return outerTrace;
        }
        // CollectionsKt.plus puts the writer's entries first and the delegate's entries after
        // them, so the innermost frames lead the list.
        return CollectionsKt.plus(MutableState.buildTrace(writer, index, parent, writer.dataIndex(parent, writer.groups)), outerTrace);
    }

    @Override
    public final boolean e() {
        // Forwards unchanged to the delegate in primary.
        return ((OperationErrorContext) this.primary).e();
    }

    @Override
    public final WorkResult runWork(String argument) {
        // A new thread is started on every call, and the method does not wait for it. SUCCESS is
        // therefore returned before the work runs, whatever its outcome.
        new WorkerThread((BackgroundWork) this.secondary, (Context) this.primary, argument).start();
        return WorkResult.SUCCESS;
    }

    @Override
    public final String toString() {
        // Only id 9 has a custom form: the class name of secondary, then the addPair entries joined by
        // ", ". For example, "X{a=1, b=2}". The capacity of 100 only sizes the buffer.
        switch (this.type) {
            case 9:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append("{");
                ArrayList entries = (ArrayList) this.primary;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    String entry = (String) entries.get(i);
                    sb.append(entry);
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final Object fold(CoroutineContext.Key key, Object initial) {
        // Hands the key and the initial value straight to the Function2 in primary and returns its
        // result unchanged.
        return ((Function2) this.primary).invoke(key, initial);
    }

    @Override
    public final File getCacheDir() {
        // Only the first call builds the File under the context cache dir. Later calls return the
        // same object. Constructing a File does not create the directory on disk.
        if (this.secondary == null) {
            this.secondary = new File(((Context) this.primary).getCacheDir(), "volley");
        }
        return (File) this.secondary;
    }

    /**
     * Integral kinds (byte, short, int, long) become UnsignedValue when the IS_UNSIGNED flag is set,
     * and the plain wrapper otherwise. All integer kinds are stored in the long intValue and narrowed
     * by cast, so high bits are lost. A boolean is true when intValue is non-zero. A null or unlisted
     * type throws IllegalStateException naming both types.
     */
    public final ConstantValueBase resolveAnnotationValue(KotlinType expectedType, ArgumentValue argument, NameResolver nameResolver) {
        // Null checks: a null argument or resolver throws NullPointerException here, before any
        // work is done.
        argument.getClass();
        nameResolver.getClass();
        // The flag is read once. Only the byte, short, int and long cases use it.
        boolean flagSet = MetadataFlags.IS_UNSIGNED.isSet(argument.flags);
        ArgumentValueType valueType = argument.type;
        // A null type maps to -1 and lands in the default branch. SwitchMaps turns the enum
        // ordinal into the case number used below.
        switch (valueType == null ? -1 : SwitchMaps.ARGUMENT_VALUE_TYPE[valueType.ordinal()]) {
            case 1:
                // The narrowing keeps only the low bits. For example, intValue 300 becomes byte
                // 44.
                byte byteValue = (byte) argument.intValue;
                return flagSet ? new UnsignedValue(byteValue) : new ByteValue(byteValue);
            case 2:
                return new CharValue((char) argument.intValue);
            case 3:
                short shortValue = (short) argument.intValue;
                return flagSet ? new UnsignedValue(shortValue) : new ShortValue(shortValue);
            case 4:
                int intValue = (int) argument.intValue;
                return flagSet ? new UnsignedValue(intValue) : new IntValue(intValue);
            case 5:
                long longValue = argument.intValue;
                return flagSet ? new UnsignedValue(longValue) : new LongValue(longValue);
            case 6:
                return new PrimitiveValue(argument.floatValue);
            case 7:
                return new PrimitiveValue(argument.doubleValue);
            case 8:
                // Booleans share the long intValue field, so any non-zero value, 2 included, gives
                // true.
                return new PrimitiveValue(argument.intValue != 0L);
            case 9:
                // stringIndex is looked up in the resolver's string table, which throws if the
                // slot holds null.
                return new StringValue(nameResolver.getString(argument.stringIndex));
            case 10:
                // The class id comes from the resolver, and the array dimension count is kept with
                // it.
                return new KClassValue(MetadataUtil.getClassId(nameResolver, argument.classIdIndex), argument.arrayDimensions);
            case 11:
                return new EnumValue(MetadataUtil.getClassId(nameResolver, argument.classIdIndex), Name.identifier(nameResolver.getString(argument.enumEntryIndex)));
            case 12:
                AnnotationProto annotation = argument.annotation;
                annotation.getClass();
                // Nested annotations recurse through resolveAnnotation, which needs this instance
                // built with a module and NotFoundClasses.
                return new AnnotationValue(resolveAnnotation(annotation, nameResolver));
            case 13:
                Iterable elements = argument.arrayElements;
                elements.getClass();
                // Presized from the element count when CollectionSizes can tell it, and otherwise
                // from a default.
                ArrayList values = new ArrayList(CollectionSizes.sizeOrDefault(elements));
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    ArgumentValue element = (ArgumentValue) it.next();
                    // Each element is resolved against the module's Any type rather than the array
                    // element type. expectedType is used only to type the resulting array value.
                    SimpleType elementType = ((ModuleDescriptorImpl) this.primary).getBuiltIns().getAnyType();
                    element.getClass();
                    values.add(resolveAnnotationValue(elementType, element, nameResolver));
                }
                return new KnownTypeArrayValue(values, expectedType);
            default:
                StringBuilder sb = new StringBuilder("Unsupported annotation argument type: ");
                sb.append(argument.type);
                sb.append(" (expected ");
                sb.append(expectedType);
                sb.append(')');
                throw new IllegalStateException(sb.toString());
        }
    }

    /**
     * Walks the qualified-name chain from entry index through each parentIndex until -1. addFirst
     * leaves the outermost name first. Ordinal 0 and 2 add to the class list, and 2 also sets the
     * flag. Ordinal 1 adds to the package list. Any other kind adds nothing but still follows the
     * parent. A chain that never reaches -1 loops forever.
     */
    public final Triple collectPath(int index) {
        // Both lists are filled from the front while the walk climbs toward the root, so they end
        // up outermost first.
        LinkedList packageParts = new LinkedList();
        LinkedList classParts = new LinkedList();
        boolean isLocal = false;
        // For example, entries 5 {Entry, class, parent 3}, 3 {Map, class, parent 1}, 1
        // {collections, package, parent 0} and 0 {kotlin, package, parent -1} give packages
        // [kotlin, collections], classes [Map, Entry] and a false flag.
        while (index != -1) {
            // The index selects an entry in the qualified-name table held in secondary. The
            // entry's shortNameIndex then points into the string table in primary.
            QualifiedName qualifiedName = (QualifiedName) ((QualifiedNameTable) this.secondary).names.get(index);
            String shortName = (String) ((StringTable) this.primary).strings.get(qualifiedName.shortNameIndex);
            QualifiedNameKind kind = qualifiedName.kind;
            // A null kind throws NullPointerException here instead of being skipped.
            kind.getClass();
            int ordinal = kind.ordinal();
            if (ordinal == 0) {
                classParts.addFirst(shortName);
            } else if (ordinal == 1) {
                packageParts.addFirst(shortName);
            } else if (ordinal == 2) {
                classParts.addFirst(shortName);
                isLocal = true;
            }
            // Moves to the enclosing entry. A parent of -1 ends the loop.
            index = qualifiedName.parentIndex;
        }
        return new Triple(packageParts, classParts, isLocal);
    }

    /**
     * Returns the work_spec_id of every row whose prerequisite_id equals the argument, in cursor
     * order. A null argument binds SQL NULL, and "= NULL" matches no row, so the list is empty.
     */
    public final ArrayList getDependencies(String prerequisiteId) {
        RoomDatabase database = (WorkDatabase_Impl) this.primary;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        if (prerequisiteId == null) {
            statement.bindNull(1);
        } else {
            // bindString takes the value first and the one-based placeholder index second. Index 1
            // fills the only "?".
            statement.bindString(prerequisiteId, 1);
        }
        // database.assertNotMainThread() is called before every query.
        database.assertNotMainThread();
        // Any exception while reading still goes through finally. That closes the cursor and
        // releases the statement back to Room's pool.
        Cursor cursor = SharedHelpers.query(database, statement);
        try {
            // Presized to the row count so that adding rows never resizes the list.
            ArrayList workSpecIds = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                workSpecIds.add(cursor.getString(0));
            }
            return workSpecIds;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Same query pattern as getDependencies. DISTINCT makes a tag repeated for one work spec
     * appear once, and a null id gives an empty list.
     */
    public final ArrayList getTags(String workSpecId) {
        RoomDatabase database = (WorkDatabase_Impl) this.primary;
        // Acquired from Room's shared pool, so release in finally must always run.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(workSpecId, 1);
        }
        // Checked before querying, as in getDependencies.
        database.assertNotMainThread();
        Cursor cursor = SharedHelpers.query(database, statement);
        try {
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Every call reuses the single buffer in primary and the CSS parser in secondary, so two
     * parses must not run at once on one instance.
     */
    @Override
    public final void parse(byte[] data, int offset, int length, CueConsumer output) {
        ParsableByteArray input = (ParsableByteArray) this.primary;
        // The limit is set to offset + length, so reading stops at the end of the given region,
        // not at the end of data.
        input.reset(offset + length, data);
        input.setPosition(offset);
        // Styles from STYLE blocks build up here and are handed to every later parseCue call.
        ArrayList styles = new ArrayList();
        try {
            int start = input.position;
            Charset charset = StandardCharsets.UTF_8;
            // Any header that starts with WEBVTT passes, for example "WEBVTT - Title".
            String header = input.readLine(charset);
            if (header == null || !header.startsWith("WEBVTT")) {
                // The position is rewound so the error message quotes the bad header line itself.
                input.setPosition(start);
                throw ParserException.createMalformed(null, "Expected WEBVTT. Got ".concat(String.valueOf(input.readLine(charset))));
            }
        } catch (ParserException e) {
            // A header error reaches the caller as IllegalArgumentException, not as ParserException.
            throw new IllegalArgumentException(e);
        }
        // Skips the rest of the header block up to the first blank line or the end of input.
        while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
        }
        ArrayList cues = new ArrayList();
        while (true) {
            // 0 = end of input, 1 = comment, 2 = style block, 3 = cue
            int eventType = -1;
            int position = 0;
            // Always decides in one pass: null means end of input, an exact "STYLE" line is a
            // style block, a "NOTE" prefix is a comment, and anything else, a blank line included,
            // is tried as a cue.
            while (eventType == -1) {
                position = input.position;
                String line = input.readLine(StandardCharsets.UTF_8);
                if (line == null) {
                    eventType = 0;
                } else if ("STYLE".equals(line)) {
                    eventType = 2;
                } else {
                    eventType = line.startsWith("NOTE") ? 1 : 3;
                }
            }
            // Rewinds to the start of the classified line so each branch reads it again itself.
            input.setPosition(position);
            if (eventType != 0) {
                if (eventType != 1) {
                    if (eventType != 2) {
                        // A blank line also reaches this point. It fails the timing match, so the
                        // next line is then tried as the timing line with an empty id.
                        String firstLine = input.readLine(StandardCharsets.UTF_8);
                        WebvttCue cue = null;
                        if (firstLine != null) {
                            Pattern timingPattern = WebvttCueParser.CUE_HEADER_PATTERN;
                            Matcher timingMatcher = timingPattern.matcher(firstLine);
                            // If the first line is not a timing line, it is taken as a cue id and
                            // the second line must match. When neither matches, both lines are
                            // consumed and no cue is added.
                            if (!timingMatcher.matches()) {
                                String secondLine = input.readLine(StandardCharsets.UTF_8);
                                if (secondLine != null) {
                                    Matcher idTimingMatcher = timingPattern.matcher(secondLine);
                                    if (idTimingMatcher.matches()) {
                                        // The id is trimmed. styles carries every rule parsed so
                                        // far.
                                        cue = WebvttCueParser.parseCue(firstLine.trim(), idTimingMatcher, input, styles);
                                    }
                                }
                            } else {
                                // A timing line with no id line before it gives a cue with a null
                                // id.
                                cue = WebvttCueParser.parseCue(null, timingMatcher, input, styles);
                            }
                        }
                        // A null cue, from end of input or unmatched lines, is skipped silently.
                        if (cue != null) {
                            cues.add(cue);
                        }
                    } else {
                        // A STYLE block after any cue calls Intrinsics.throwIllegalArgument, which
                        // throws out of the whole parse, so output is never called.
                        if (!cues.isEmpty()) {
                            Intrinsics.throwIllegalArgument("A style block was found after the first cue.");
                            return;
                        }
                        // Consumes the "STYLE" line itself, so blockStart points at the first
                        // rule.
                        input.readLine(StandardCharsets.UTF_8);
                        WebvttCssParser cssParser = (WebvttCssParser) this.secondary;
                        // The shared token buffer is cleared before tokenizing a new block.
                        StringBuilder sb = cssParser.tokenBuffer;
                        sb.setLength(0);
                        // The block runs from here to the first blank line or the end of input.
                        int blockStart = input.position;
                        while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
                        }
                        ParsableByteArray styleInput = cssParser.blockInput;
                        // The second buffer views the same byte array, up to the line after the
                        // block. No bytes are copied.
                        styleInput.reset(input.position, input.data);
                        styleInput.setPosition(blockStart);
                        ArrayList blockStyles = new ArrayList();
                        while (true) {
                            // Each pass parses one "::cue... { ... }" rule. It stops at the first
                            // rule it cannot read, and any rules after that in the same block are
                            // ignored.
                            WebvttCssParser.skipWhitespace(styleInput);
                            String selector = null;
                            // Needs at least five bytes spelling "::cue". Anything else leaves
                            // selector null, which ends this block.
                            if (styleInput.bytesLeft() >= 5 && "::cue".equals(styleInput.readString(5, StandardCharsets.UTF_8))) {
                                int selectorStart = styleInput.position;
                                String token = WebvttCssParser.parseNextToken(styleInput, sb);
                                if (token != null) {
                                    // A bare "::cue {" gives the empty selector. The rewind lets
                                    // the later check read the "{" again.
                                    if ("{".equals(token)) {
                                        styleInput.setPosition(selectorStart);
                                        selector = "";
                                    } else {
                                        // For "::cue(#intro)", the scan starts after "(" and stops
                                        // one byte past ")". Stepping back one byte makes
                                        // readString return "#intro", and the next token must then
                                        // be ")".
                                        if ("(".equals(token)) {
                                            int pos = styleInput.position;
                                            int limit = styleInput.readLimit;
                                            boolean closed = false;
                                            while (pos < limit && !closed) {
                                                closed = ((char) styleInput.data[pos]) == ')';
                                                pos++;
                                            }
                                            pos--;
                                            selector = styleInput.readString(pos - styleInput.position, StandardCharsets.UTF_8).trim();
                                        }
                                        // Any token other than "{" or "(" leaves selector null, so
                                        // this check fails either way.
                                        if (!")".equals(WebvttCssParser.parseNextToken(styleInput, sb))) {
                                            selector = null;
                                        }
                                    }
                                }
                            }
                            // The rule also needs an opening "{" after the selector. Otherwise the
                            // rest of the block is abandoned.
                            if (selector == null || !"{".equals(WebvttCssParser.parseNextToken(styleInput, sb))) {
                                break;
                            }
                            // Every field is reset by hand. -1 marks underline, bold, italic, font
                            // size unit and ruby position as unset.
                            WebvttCssStyle style = new WebvttCssStyle();
                            style.targetId = "";
                            style.targetTag = "";
                            style.targetClasses = Collections.emptySet();
                            style.targetVoice = "";
                            style.fontFamily = null;
                            style.hasFontColor = false;
                            style.hasBackgroundColor = false;
                            style.underline = -1;
                            style.bold = -1;
                            style.italic = -1;
                            style.fontSizeUnit = -1;
                            style.rubyPosition = -1;
                            style.combineUpright = false;
                            // The empty selector keeps every target at its default.
                            if (!selector.isEmpty()) {
                                // The character code 91 is '['. The bracketed tail is only used to
                                // read a voice through WebvttCssParser.VOICE_PATTERN, and it is cut
                                // off before the id and class split.
                                int bracketIndex = selector.indexOf(91);
                                if (bracketIndex != -1) {
                                    Matcher voiceMatcher = WebvttCssParser.VOICE_PATTERN.matcher(selector.substring(bracketIndex));
                                    if (voiceMatcher.matches()) {
                                        String voice = voiceMatcher.group(1);
                                        voice.getClass();
                                        style.targetVoice = voice;
                                    }
                                    selector = selector.substring(0, bracketIndex);
                                }
                                String unused = MediaConstants.DEVICE_DEBUG_INFO;
                                // The limit -1 keeps trailing empty parts, so "c." yields the
                                // class set {""}. For example, "span#intro.big.red" gives targetTag =
                                // "span", targetId = "intro" and targetClasses = {"big", "red"}.
                                // "#intro" gives targetTag = "" and targetId = "intro".
                                String[] parts = selector.split("\\.", -1);
                                String element = parts[0];
                                // Code 35 is '#'. Text before it becomes the tag and text after it
                                // becomes the id.
                                int hashIndex = element.indexOf(35);
                                if (hashIndex != -1) {
                                    style.targetTag = element.substring(0, hashIndex);
                                    style.targetId = element.substring(hashIndex + 1);
                                } else {
                                    style.targetTag = element;
                                }
                                int count = parts.length;
                                // Class names exist only when the selector contained at least one
                                // dot.
                                if (count > 1) {
                                    String[] classNames = Arrays.copyOfRange(parts, 1, count);
                                    style.targetClasses = new HashSet<>(Arrays.asList(classNames));
                                }
                            }
                            String token = null;
                            boolean blockEnd = false;
                            // Each pass peeks one token. "}" or end of input ends the rule.
                            // Otherwise the position is rewound and one "property: value"
                            // declaration is read.
                            while (!blockEnd) {
                                int declarationStart = styleInput.position;
                                token = WebvttCssParser.parseNextToken(styleInput, sb);
                                blockEnd = token == null || "}".equals(token);
                                if (!blockEnd) {
                                    styleInput.setPosition(declarationStart);
                                    WebvttCssParser.skipWhitespace(styleInput);
                                    String property = WebvttCssParser.parseIdentifier(styleInput, sb);
                                    // A property not followed by ':' applies nothing, and the loop
                                    // peeks again from the current position.
                                    if (!property.isEmpty() && ":".equals(WebvttCssParser.parseNextToken(styleInput, sb))) {
                                        WebvttCssParser.skipWhitespace(styleInput);
                                        StringBuilder valueBuilder = new StringBuilder();
                                        String value;
                                        // Value tokens are joined as returned by the tokenizer
                                        // until ';' or '}'. That terminator is rewound so it can
                                        // be checked below.
                                        while (true) {
                                            int valueStart = styleInput.position;
                                            String part = WebvttCssParser.parseNextToken(styleInput, sb);
                                            if (part == null) {
                                                // Reaching the end of input inside a value drops the
                                                // whole declaration.
                                                value = null;
                                                break;
                                            }
                                            if ("}".equals(part) || ";".equals(part)) {
                                                styleInput.setPosition(valueStart);
                                                value = valueBuilder.toString();
                                                break;
                                            }
                                            valueBuilder.append(part);
                                        }
                                        if (value != null && !value.isEmpty()) {
                                            int terminatorStart = styleInput.position;
                                            String terminator = WebvttCssParser.parseNextToken(styleInput, sb);
                                            // A ';' is consumed. A '}' is rewound so the outer
                                            // loop sees the end of the rule. Any other token skips
                                            // the declaration without applying it.
                                            if (!";".equals(terminator)) {
                                                if (!"}".equals(terminator)) {
                                                    continue;
                                                }
                                                styleInput.setPosition(terminatorStart);
                                            }
                                            // Only the properties listed below are applied.
                                            // Unknown properties are parsed and then ignored.
                                            if ("color".equals(property)) {
                                                style.fontColor = ColorParser.parseColor(value, true);
                                                style.hasFontColor = true;
                                            } else if ("background-color".equals(property)) {
                                                style.backgroundColor = ColorParser.parseColor(value, true);
                                                style.hasBackgroundColor = true;
                                            } else if ("ruby-position".equals(property)) {
                                                // ruby-position: 1 = over, 2 = under. Any other
                                                // value keeps -1.
                                                if ("over".equals(value)) {
                                                    style.rubyPosition = 1;
                                                } else if ("under".equals(value)) {
                                                    style.rubyPosition = 2;
                                                }
                                            } else if ("text-combine-upright".equals(property)) {
                                                // For example, "digits 2" and "all" give true, and
                                                // "none" gives false.
                                                style.combineUpright = "all".equals(value) || value.startsWith("digits");
                                            } else if ("text-decoration".equals(property)) {
                                                // Only the exact value "underline" is applied. Other
                                                // values keep -1.
                                                if ("underline".equals(value)) {
                                                    style.underline = 1;
                                                }
                                            } else if ("font-family".equals(property)) {
                                                // Lowercased, so "Arial" and "arial" give the same
                                                // family.
                                                style.fontFamily = MediaUtil.toLowerInvariant(value);
                                            } else if ("font-weight".equals(property)) {
                                                if ("bold".equals(value)) {
                                                    style.bold = 1;
                                                }
                                            } else if ("font-style".equals(property)) {
                                                if ("italic".equals(value)) {
                                                    style.italic = 1;
                                                }
                                            } else if ("font-size".equals(property)) {
                                                Matcher sizeMatcher = WebvttCssParser.FONT_SIZE_PATTERN.matcher(MediaUtil.toLowerInvariant(value));
                                                if (sizeMatcher.matches()) {
                                                    // Group 1 is the number and group 2 is the unit,
                                                    // both taken from the lowercased value.
                                                    String unit = sizeMatcher.group(2);
                                                    unit.getClass();
                                                    if ("px".equals(unit)) {
                                                        // font-size units: 1 = px, 2 = em, 3 = %. For
                                                        // example, "1.5em" gives fontSizeUnit = 2 and fontSize = 1.5. Any
                                                        // other unit calls Intrinsics.throwIllegalState() and ends the whole parse.
                                                        style.fontSizeUnit = 1;
                                                    } else if ("em".equals(unit)) {
                                                        style.fontSizeUnit = 2;
                                                    } else if ("%".equals(unit)) {
                                                        style.fontSizeUnit = 3;
                                                    } else {
                                                        Intrinsics.throwIllegalState();
                                                        return;
                                                    }
                                                    String size = sizeMatcher.group(1);
                                                    size.getClass();
                                                    style.fontSize = Float.parseFloat(size);
                                                } else {
                                                    // A font-size that does not match
                                                    // FONT_SIZE_PATTERN is logged, and the rule keeps
                                                    // fontSizeUnit = -1.
                                                    MediaUtil.logWarning("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // A rule counts only when it closed with "}". Hitting the end of input
                            // first drops that style.
                            if ("}".equals(token)) {
                                blockStyles.add(style);
                            }
                        }
                        // Added only after the block's loop finishes, so every cue parsed
                        // afterwards sees these rules.
                        styles.addAll(blockStyles);
                    }
                } else {
                    // A NOTE block is skipped up to its first blank line or the end of input.
                    do {
                    } while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8)));
                }
            } else {
                // Reached only at the end of input. All cues go to output in one WebvttSubtitle,
                // and output is called once per parse.
                SubtitleUtil.outputCues(new WebvttSubtitle(cues), output);
                return;
            }
        }
    }

    /**
     * The first non-empty string, either the one from certificateSource or the embedded one, is
     * decoded through BaseEncoding into the certificate list. Builds whose type is not "user" add a second
     * certificate chosen the same way.
     */
    public final Object verifyCertificates(StringCallback callback) {
        // Needs the type built with a Context in primary and a CertificateFlags source in
        // secondary.
        Context context = (Context) this.primary;
        try {
            String packageName = context.getPackageName();
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            CertificateFlags certificateSource = (CertificateFlags) this.secondary;
            // The value from certificateSource is preferred. The embedded string after it in the
            // array is the fallback when that value is null or empty.
            String firstCandidate = certificateSource.getReleaseCertificate();
            String releaseCertificate = "";
            String[] releaseCandidates = {firstCandidate, "308204433082032ba003020102020900c2e08746644a308d300d06092a864886f70d01010405003074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964301e170d3038303832313233313333345a170d3336303130373233313333345a3074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f696430820120300d06092a864886f70d01010105000382010d00308201080282010100ab562e00d83ba208ae0a966f124e29da11f2ab56d08f58e2cca91303e9b754d372f640a71b1dcb130967624e4656a7776a92193db2e5bfb724a91e77188b0e6a47a43b33d9609b77183145ccdf7b2e586674c9e1565b1f4c6a5955bff251a63dabf9c55c27222252e875e4f8154a645f897168c0b1bfc612eabf785769bb34aa7984dc7e2ea2764cae8307d8c17154d7ee5f64a51a44a602c249054157dc02cd5f5c0e55fbef8519fbe327f0b1511692c5a06f19d18385f5c4dbc2d6b93f68cc2979c70e18ab93866b3bd5db8999552a0e3b4c99df58fb918bedc182ba35e003c1b4b10dd244a8ee24fffd333872ab5221985edab0fc0d0b145b6aa192858e79020103a381d93081d6301d0603551d0e04160414c77d8cc2211756259a7fd382df6be398e4d786a53081a60603551d2304819e30819b8014c77d8cc2211756259a7fd382df6be398e4d786a5a178a4763074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964820900c2e08746644a308d300c0603551d13040530030101ff300d06092a864886f70d010104050003820101006dd252ceef85302c360aaace939bcff2cca904bb5d7a1661f8ae46b2994204d0ff4a68c7ed1a531ec4595a623ce60763b167297a7ae35712c407f208f0cb109429124d7b106219c084ca3eb3f9ad5fb871ef92269a8be28bf16d44c8d9a08e6cb2f005bb3fe2cb96447e868e731076ad45b33f6009ea19c161e62641aa99271dfd5228c5c587875ddb7f452758d661f6cc0cccb7352e424cc4365c523532f7325137593c4ae341f4db41edda0d0b1071a7c440f0fe9ea01cb627ca674369d084bd2fd911ff06cdbf2cfa10dc0f893ae35762919048c7efc64c7144178342f70581c9de573af55b390dd7fdb9418631895d5f759f30112687ff621410c069308a"};
            int i = 0;
            while (true) {
                // Takes the first of the two candidates that is non-empty.
                if (i >= 2) {
                    break;
                }
                String candidate = releaseCandidates[i];
                if (!TextUtils.isEmpty(candidate)) {
                    releaseCertificate = candidate;
                    break;
                }
                i++;
            }
            ArrayList<Certificate> trustedInstallers = new ArrayList<>();
            // The string is read as lowercase hex and parsed as one X.509 certificate.
            trustedInstallers.add(certificateFactory.generateCertificate(new ByteArrayInputStream(BaseEncoding.BASE16.lowerCase().decode(releaseCertificate))));
            // Any build type other than "user", such as "userdebug" or "eng", also trusts the
            // debug certificate picked the same way.
            if (!Build.TYPE.equals("user")) {
                String[] debugCandidates = {certificateSource.getDebugCertificate(), "308204a830820390a003020102020900d585b86c7dd34ef5300d06092a864886f70d0101040500308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d301e170d3038303431353233333635365a170d3335303930313233333635365a308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d30820120300d06092a864886f70d01010105000382010d00308201080282010100d6ce2e080abfe2314dd18db3cfd3185cb43d33fa0c74e1bdb6d1db8913f62c5c39df56f846813d65bec0f3ca426b07c5a8ed5a3990c167e76bc999b927894b8f0b22001994a92915e572c56d2a301ba36fc5fc113ad6cb9e7435a16d23ab7dfaeee165e4df1f0a8dbda70a869d516c4e9d051196ca7c0c557f175bc375f948c56aae86089ba44f8aa6a4dd9a7dbf2c0a352282ad06b8cc185eb15579eef86d080b1d6189c0f9af98b1c2ebd107ea45abdb68a3c7838a5e5488c76c53d40b121de7bbd30e620c188ae1aa61dbbc87dd3c645f2f55f3d4c375ec4070a93f7151d83670c16a971abe5ef2d11890e1b8aef3298cf066bf9e6ce144ac9ae86d1c1b0f020103a381fc3081f9301d0603551d0e041604148d1cc5be954c433c61863a15b04cbc03f24fe0b23081c90603551d230481c13081be80148d1cc5be954c433c61863a15b04cbc03f24fe0b2a1819aa48197308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d820900d585b86c7dd34ef5300c0603551d13040530030101ff300d06092a864886f70d0101040500038201010019d30cf105fb78923f4c0d7dd223233d40967acfce00081d5bd7c6e9d6ed206b0e11209506416ca244939913d26b4aa0e0f524cad2bb5c6e4ca1016a15916ea1ec5dc95a5e3a010036f49248d5109bbf2e1e618186673a3be56daf0b77b1c229e3c255e3e84c905d2387efba09cbf13b202b4e5a22c93263484a23d2fc29fa9f1939759733afd8aa160f4296c2d0163e8182859c6643e9c1962fa0c18333335bc090ff9a6b22ded1ad444229a539a94eefadabd065ced24b3e51e5dd7b66787bef12fe97fba484c423fb4ff8cc494c02f0f5051612ff6529393e8e46eac5bb21f277c151aa5f2aa627d1e89da70ab6033569de3b9897bfff7ca9da3e1243f60b"};
                String debugCertificate = "";
                for (int i2 = 0; i2 < 2; i2++) {
                    String candidate = debugCandidates[i2];
                    if (!TextUtils.isEmpty(candidate)) {
                        debugCertificate = candidate;
                        break;
                    }
                }
                trustedInstallers.add(certificateFactory.generateCertificate(new ByteArrayInputStream(BaseEncoding.BASE16.lowerCase().decode(debugCertificate))));
            }
            // The checksum result is delivered later to callback through ChecksumListener. This
            // method returns "" at once.
            context.getPackageManager().requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, new ChecksumListener(callback, (byte) 2));
            return "";
        } catch (PackageManager.NameNotFoundException | CertificateException | NoClassDefFoundError unused) {
            callback.onResult("");
            return "";
        }
    }

    /**
     * Id 14 keeps value and the constructing thread. Every other id stores value in secondary and
     * starts an empty list in primary, which addPair and toString use.
     */
    public MultiTypeHolder(Object value, byte type) {
        // The value's slot depends on the type. In the default branch, primary holds a new list,
        // which addPair and the type-9 toString rely on.
        this.type = type;
        switch (type) {
            case 14:
                this.primary = value;
                this.secondary = Thread.currentThread();
                return;
            default:
                this.secondary = value;
                this.primary = new ArrayList();
                return;
        }
    }

    /**
     * Id 15 sets up the map and counter for getOrCreateId. Id 16 sets up a 16-slot MutableVector and a
     * reference queue. Id 21 sets up the buffer and CSS parser that parse needs.
     */
    public MultiTypeHolder(byte type) {
        // The type decides which fresh containers go into the slots. Types other than 15, 16 and
        // 21 get two empty LinkedHashMaps.
        this.type = type;
        switch (type) {
            case 15:
                this.primary = new ConcurrentHashMap();
                this.secondary = new AtomicInteger(0);
                return;
            case 16:
                this.primary = new MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 21:
                this.primary = new ParsableByteArray();
                this.secondary = new WebvttCssParser();
                return;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
        }
    }

    /**
     * Stores both slots as given, with no null checks.
     */
    public MultiTypeHolder(Object primary, Object secondary, byte type) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always type 3. The source function goes into primary and an empty concurrent map into
     * secondary.
     */
    public MultiTypeHolder(Function1 source) {
        this.type = (byte) 3;
        this.primary = source;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * Type 19 leaves primary null.
     */
    public MultiTypeHolder(UiValue value) {
        this.type = (byte) 19;
        this.secondary = value;
    }

    /**
     * Type 24. onEngineFailure expects the result future in primary and the engine future in
     * secondary. The settings argument is not stored.
     */
    public MultiTypeHolder(JsEngineFuture engineFuture, JsEngineSettings unusedArgument, SettableFuture resultFuture) {
        this.type = (byte) 24;
        this.primary = resultFuture;
        this.secondary = engineFuture;
    }

    /**
     * Type 23 pairs the writer with an empty HashMap in primary.
     */
    public MultiTypeHolder(SdkWriter writer) {
        this.type = (byte) 23;
        this.secondary = writer;
        this.primary = new HashMap();
    }

    /**
     * Type 8 is the form used by getString, collectPath, getQualifiedClassName and
     * isLocalClassName. Both tables must be non-null.
     */
    public MultiTypeHolder(StringTable strings, QualifiedNameTable qualifiedNames) {
        this.type = (byte) 8;
        strings.getClass();
        qualifiedNames.getClass();
        this.primary = strings;
        this.secondary = qualifiedNames;
    }

    /**
     * Type 2 is the form that resolveAnnotation, resolveAnnotationValue and isValidArgument cast
     * their slots to.
     */
    public MultiTypeHolder(ModuleDescriptorImpl module, NotFoundClasses notFoundClasses) {
        this.type = (byte) 2;
        module.getClass();
        notFoundClasses.getClass();
        this.primary = module;
        this.secondary = notFoundClasses;
    }

    /**
     * Id 17 wraps the database in EntityInsertionAdapter with tag 6. Every other id uses tag 0.
     */
    public MultiTypeHolder(WorkDatabase_Impl workDatabase, byte type) {
        // Both branches keep the database in primary, which is all getDependencies and getTags
        // read.
        this.type = type;
        switch (type) {
            case 17:
                this.primary = workDatabase;
                this.secondary = new EntityInsertionAdapter(workDatabase, (byte) 6);
                return;
            default:
                this.primary = workDatabase;
                this.secondary = new EntityInsertionAdapter(workDatabase, (byte) 0);
                return;
        }
    }

    /**
     * Id 22 sets secondary to null so getCacheDir() can fill it in lazily.
     */
    public MultiTypeHolder(Context context, byte type) {
        // Both branches store the context and leave secondary null. They differ only in the stored
        // type.
        this.type = type;
        switch (type) {
            case 22:
                this.primary = context;
                this.secondary = null;
                return;
            default:
                this.primary = context;
                return;
        }
    }

    /**
     * Type 7. The sequence is only null-checked, not kept, and secondary stays null.
     */
    public MultiTypeHolder(Matcher matcher, CharSequence charSequence) {
        this.type = (byte) 7;
        charSequence.getClass();
        this.primary = matcher;
    }

    /**
     * The slot order is the reverse of the three-argument constructor: secondary comes first and
     * primary second. reversed only selects this overload.
     */
    public MultiTypeHolder(Object secondary, Object primary, byte type, boolean reversed) {
        // Same effect as the three-argument form, but with the two slot arguments swapped.
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Builds an annotation from its proto. Arguments are resolved only when there are any and
     * annotationClass passes the ErrorUtils and ClassKinds checks. Arguments are matched to the
     * parameters of the constructor returned by CollectionsKt.singleOrNull. With no such constructor
     * the map is empty.
     */
    public final AnnotationDescriptor resolveAnnotation(AnnotationProto proto, NameResolver nameResolver) {
        Map argumentMap;
        proto.getClass();
        nameResolver.getClass();
        // The class is looked up in the module in primary, and the NotFoundClasses in secondary is
        // passed along.
        ClassDescriptorImpl annotationClass = ModuleClassFinder.findClass((ModuleDescriptorImpl) this.primary, MetadataUtil.getClassId(nameResolver, proto.classIdIndex), (NotFoundClasses) this.secondary);
        List arguments = proto.arguments;
        // An empty argument list skips the constructor lookup entirely.
        if (arguments.size() == 0 || ErrorUtils.isErrorClass(annotationClass) || !ClassKinds.isOfKind(annotationClass, 5)) {
            argumentMap = MapsKt.emptyMap();
        } else {
            Collection constructors = annotationClass.getConstructors();
            constructors.getClass();
            // singleOrNull gives null when there are zero constructors or more than one.
            CallableDescriptor constructor = (ClassConstructorDescriptor) CollectionsKt.singleOrNull(constructors);
            if (constructor == null) {
                argumentMap = MapsKt.emptyMap();
            } else {
                Iterable parameters = constructor.getValueParameters();
                parameters.getClass();
                // Never below 16, however few parameters there are.
                int capacity = MapSizes.mapCapacity(CollectionSizes.sizeOrDefault(parameters));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap parametersByName = new LinkedHashMap(capacity);
                Iterator parameterIterator = parameters.iterator();
                while (parameterIterator.hasNext()) {
                    Object parameter = parameterIterator.next();
                    // Keyed by Name, so each argument's string name must go through
                    // Name.identifier before lookup.
                    parametersByName.put(((ValueParameterDescriptor) parameter).getName(), parameter);
                }
                arguments.getClass();
                ArrayList namedValues = new ArrayList();
                Iterator argumentIterator = arguments.iterator();
                while (argumentIterator.hasNext()) {
                    AnnotationArgument argument = (AnnotationArgument) argumentIterator.next();
                    argument.getClass();
                    // An argument whose name matches no parameter is dropped without error.
                    ValueDescriptor parameter = (ValueParameterDescriptor) parametersByName.get(Name.identifier(nameResolver.getString(argument.nameIndex)));
                    Pair namedValue = null;
                    if (parameter != null) {
                        Name name = Name.identifier(nameResolver.getString(argument.nameIndex));
                        KotlinType type = parameter.getType();
                        type.getClass();
                        ArgumentValue value = argument.value;
                        value.getClass();
                        // Each value is resolved against its parameter type and then checked with
                        // isValidArgument.
                        ConstantValueBase resolvedValue = resolveAnnotationValue(type, value, nameResolver);
                        if (!isValidArgument(resolvedValue, type, value)) {
                            resolvedValue = null;
                        }
                        // A value of the wrong type is kept as an ErrorValue carrying both
                        // type names, not dropped.
                        if (resolvedValue == null) {
                            resolvedValue = new ErrorValue("Unexpected argument value: actual type " + value.type + " != expected type " + type);
                        }
                        namedValue = new Pair(name, resolvedValue);
                    }
                    if (namedValue != null) {
                        namedValues.add(namedValue);
                    }
                }
                // If two arguments share a name, MapsKt.toMap keeps the later one.
                argumentMap = MapsKt.toMap(namedValues);
            }
        }
        // The descriptor is typed with the class's default type and has no source element.
        return new AnnotationDescriptor(annotationClass.getDefaultType(), argumentMap, SourceElements.NO_SOURCE);
    }

    /**
     * Kind 10 passes unless the expected classifier is a ClassDescriptorImpl, in which case
     * BuiltInChecks.hasFqName decides. Kind 13 needs an ArrayValue with the same element count, and
     * each element is checked recursively against the element type. An empty array passes. Any other
     * kind compares the value's type with expectedType.
     */
    public final boolean isValidArgument(ConstantValueBase value, KotlinType expectedType, ArgumentValue argument) {
        // Needs the type-2 form, since module comes from primary.
        ModuleDescriptorImpl module = (ModuleDescriptorImpl) this.primary;
        ArgumentValueType valueType = argument.type;
        int kind = valueType == null ? -1 : SwitchMaps.ARGUMENT_VALUE_TYPE[valueType.ordinal()];
        if (kind != 10) {
            if (kind != 13) {
                // Intrinsics.areEqual compares the value's type in this module with the expected
                // type, and it tolerates null.
                return Intrinsics.areEqual(value.getType(module), expectedType);
            }
            if (value instanceof ArrayValue) {
                List elements = (List) ((ArrayValue) value).value;
                // Counts must match before elements are checked one by one against the array's
                // element type.
                if (elements.size() == argument.arrayElements.size()) {
                    KotlinType elementType = module.getBuiltIns().getArrayElementType(expectedType);
                    // For an empty array, the range 0..-1 yields nothing and the loop returns true
                    // at once.
                    IntProgression indices = new IntRange(0, elements.size() - 1);
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator it = indices.iterator();
                    while (true) {
                        IntIterator indexIterator = (IntIterator) it;
                        if (!indexIterator.hasNext()) {
                            return true;
                        }
                        int index = indexIterator.nextInt();
                        ConstantValueBase element = (ConstantValueBase) elements.get(index);
                        ArgumentValue elementArgument = (ArgumentValue) argument.arrayElements.get(index);
                        elementArgument.getClass();
                        // The first element that fails makes the whole array fail.
                        if (!isValidArgument(element, elementType, elementArgument)) {
                            return false;
                        }
                    }
                }
            }
            // Reached for a non-ArrayValue or a size mismatch. Intrinsics.stringPlus is called with the
            // value before returning false.
            Intrinsics.stringPlus("Deserialized ArrayValue should have the same number of elements as the original array value: ", value);
            return false;
        }
        // Kind 10 is a class literal, checked only by its expected classifier.
        ClassifierDescriptor descriptor = expectedType.getConstructor().getClassifier();
        ClassDescriptorImpl classDescriptor = descriptor instanceof ClassDescriptorImpl ? (ClassDescriptorImpl) descriptor : null;
        if (classDescriptor == null) {
            return true;
        }
        return BuiltInChecks.hasFqName(classDescriptor, StandardNames.KCLASS_FQ_NAME);
    }

    /**
     * An empty list returns the shared ImmutableListWrapper.EMPTY instead of a new instance.
     */
    public static ImmutableListWrapper of(List list) {
        // Returns the shared EMPTY object, so callers must not rely on identity to tell empty
        // lists apart.
        if (list.isEmpty()) {
            return ImmutableListWrapper.EMPTY;
        }
        return new ImmutableListWrapper(list);
    }

    /**
     * Ids start at 0 and rise by one for each new serial name on this instance. For example, "A",
     * "B", "A" give 0, 1, 0.
     */
    public final int getOrCreateId(SerialDescriptor key) {
        key.getClass();
        ConcurrentHashMap ids = (ConcurrentHashMap) this.primary;
        String name = key.getSerialName();
        name.getClass();
        // The lock-free read serves names that already have an id.
        Integer id = (Integer) ids.get(name);
        if (id == null) {
            int assigned;
            // On a miss, the name is checked again under the map's lock. The counter is then
            // advanced at most once per name, even if several threads miss at the same moment.
            synchronized (ids) {
                Number existing = (Integer) ids.get(name);
                if (existing == null) {
                    int next = ((AtomicInteger) this.secondary).getAndIncrement();
                    existing = next;
                    ids.putIfAbsent(name, next);
                }
                assigned = existing.intValue();
            }
            return assigned;
        }
        return id.intValue();
    }

    /**
     * Appends "name=value". A null value becomes "null", and the builder is sized exactly for the
     * entry.
     */
    public final void addPair(Object value, String name) {
        // For example, addPair(5, "size") appends "size=5" to the list in primary, using a builder
        // of capacity 4 + 1 + 1 = 6.
        int nameLength = name.length();
        String valueString = String.valueOf(value);
        int valueLength = valueString.length();
        String entry = CodegenHelpers.concat(new StringBuilder(nameLength + 1 + valueLength), name, "=", valueString);
        ((ArrayList) this.primary).add(entry);
    }
}
