/*
 * Gathers static helpers and a multi-interface object whose only state is a byte kind code. The
 * helpers convert values into annotation constants, map type descriptor strings to and from
 * descriptor objects, render 16-bit sample buffers at 22050 samples per second, build an ad
 * request from its parameters and the call stack, match a package's signing certificates against
 * known sets, and run JavaScript in a WebView. toConstantValue and wrapValues call each other for
 * arrays, and callOmidBridge builds a script and hands it to evaluateScript on the WebView's
 * thread. The instance methods give fixed or no-op results for layout, collection, locking and
 * filtering.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class MiscHelper implements SpacingArrangement, EmptyCollectionProvider, Lockable, HorizontalArrangement, AnnotationFilter, VerticalArrangement, ValueHolder, ScriptTarget, DescriptorSource
{
    /**
     * Mutable static slot; nothing in this class assigns or reads it.
     */
    public static MiscHelper instance;
    /**
     * Shared instances that differ only in kindCode; toString is the only method here that reads
     * that code.
     */
    public static final MiscHelper KIND_1 = new MiscHelper((byte) 1);
    public static final MiscHelper KIND_4 = new MiscHelper((byte) 4);
    public static final MiscHelper KIND_5 = new MiscHelper((byte) 5);
    public static final MiscHelper KIND_6 = new MiscHelper((byte) 6);
    public static final MiscHelper KIND_7 = new MiscHelper((byte) 7);
    /**
     * Bounds with all four values NaN, so any comparison against them is false.
     */
    public static final FloatBounds UNSPECIFIED_BOUNDS = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final MiscHelper KIND_9 = new MiscHelper((byte) 9);
    public static final MiscHelper KIND_12 = new MiscHelper((byte) 12);
    public static final MiscHelper KIND_13 = new MiscHelper((byte) 13);
    public static final MiscHelper KIND_14 = new MiscHelper((byte) 14);
    public static final MiscHelper KIND_15 = new MiscHelper((byte) 15);
    public static final NamedKey PACKAGE_VIEW_DESCRIPTOR_FACTORY = new NamedKey("PackageViewDescriptorFactory", (byte) 4);
    public static final MiscHelper KIND_16 = new MiscHelper((byte) 16);
    public static final MiscHelper KIND_18 = new MiscHelper((byte) 18);
    public static final MiscHelper KIND_19 = new MiscHelper((byte) 19);
    public static final MiscHelper KIND_20 = new MiscHelper((byte) 20);
    public static final MiscHelper KIND_21 = new MiscHelper((byte) 21);
    public static final DefaultValue DEFAULT_VALUE = new DefaultValue();
    public static final MiscHelper KIND_23 = new MiscHelper((byte) 23);
    public static final MiscHelper KIND_24 = new MiscHelper((byte) 24);
    /**
     * Read by toString, where code 28 selects a fixed name and every other code falls back to the
     * default Object text.
     */
    public final byte kindCode;

    public MiscHelper(byte code) { this.kindCode = code; }

    /**
     * Looks up the read-only counterpart of a collection class by its class id and resolves it
     * through the built-ins of the same class. If the id is not in READ_ONLY_CLASSES, reportError
     * is called and, if that returns, the result is null.
     */
    public static ClassDescriptor asUnmodifiable(ClassDescriptor mutable) {
        ClassId mutableId = ClassIds.classIdOf(mutable);
        ClassName name = CollectionClassMap.READ_ONLY_CLASSES.get(mutableId);
        if (name != null) {
            return Descriptors.builtInsOf(mutable).getClassByName(name);
        }
        ErrorReporter.reportError("Given class ", mutable, " is not a read-only collection");
        return null;
    }

    /**
     * Converts each element through toConstantValue with a null context, so nested elements never
     * see ctx. Elements that convert to null are dropped, while null elements become NullConstant.
     * With a context the list is typed through the context's type mapper; without one it gets a
     * KindFactory built from kind and code 11.
     */
    public static AnnotationValueList wrapValues(List values, ValueContext ctx, final PrimitiveKind kind) {
        Iterable<?> iterable = CollectionUtils.toIterable(values);
        List<ConstantValue> wrapped = new ArrayList<ConstantValue>();
        for (Object v : iterable) {
            ConstantValue result = toConstantValue(null, v);
            if (result != null) wrapped.add(result);
        }
        if (ctx != null) {
            return new TypedArrayValue(wrapped, ctx.typeMapper.map(kind));
        }
        return new AnnotationValueList(wrapped, new KindFactory(kind, (byte)11));
    }

    /**
     * Boxed primitives and strings map one-to-one onto constant classes, and each primitive array
     * becomes a boxed list passed to wrapValues with the matching PrimitiveKind. A null value
     * gives NullConstant and any other type gives null, which wrapValues then drops.
     */
    public static ConstantValue toConstantValue(ValueContext ctx, Object val) {
        if (val instanceof Byte)      return new ByteConstant((Byte) val);
        if (val instanceof Short)     return new ShortConstant((Short) val);
        if (val instanceof Integer)   return new IntConstant((Integer) val);
        if (val instanceof Long)      return new LongConstant((Long) val);
        if (val instanceof Character) return new CharConstant((Character) val);
        if (val instanceof Float)     return new PrimitiveConstant(((Number) val).floatValue());
        if (val instanceof Double)    return new PrimitiveConstant(((Number) val).doubleValue());
        if (val instanceof Boolean)   return new PrimitiveConstant((Boolean) val);
        if (val instanceof String)    return new StringConstant((String) val);
        if (val instanceof byte[]) {
            byte[] arr = (byte[]) val;
            List list;
            // Empty and single-element arrays use the shared empty list or a one-item list instead
            // of a new ArrayList; longer arrays are copied element by element in order. The seven
            // array branches below follow the same pattern.
            switch (arr.length) {
                case 0:  list = CollectionsKt.emptyList(); break;
                case 1:  list = CollectionsKt.listOf(arr[0]); break;
                default:
                    list = new ArrayList(arr.length);
                    for (byte b : arr) list.add(b);
            }
            return wrapValues(list, ctx, PrimitiveKind.BYTE);
        }
        if (val instanceof short[]) {
            short[] arr = (short[]) val;
            List list;
            switch (arr.length) {
                case 0:  list = CollectionsKt.emptyList(); break;
                case 1:  list = CollectionsKt.listOf(arr[0]); break;
                default:
                    list = new ArrayList(arr.length);
                    for (short s : arr) list.add(s);
            }
            return wrapValues(list, ctx, PrimitiveKind.SHORT);
        }
        if (val instanceof int[]) {
            int[] arr = (int[]) val;
            List list;
            switch (arr.length) {
                case 0:  list = CollectionsKt.emptyList(); break;
                case 1:  list = CollectionsKt.listOf(arr[0]); break;
                default:
                    list = new ArrayList(arr.length);
                    for (int i : arr) list.add(i);
            }
            return wrapValues(list, ctx, PrimitiveKind.INT);
        }
        if (val instanceof long[]) {
            long[] arr = (long[]) val;
            List list;
            switch (arr.length) {
                case 0:  list = CollectionsKt.emptyList(); break;
                case 1:  list = CollectionsKt.listOf(arr[0]); break;
                default:
                    list = new ArrayList(arr.length);
                    for (long l : arr) list.add(l);
            }
            return wrapValues(list, ctx, PrimitiveKind.LONG);
        }
        if (val instanceof char[]) {
            char[] arr = (char[]) val;
            List list;
            switch (arr.length) {
                case 0:  list = CollectionsKt.emptyList(); break;
                case 1:  list = CollectionsKt.listOf(arr[0]); break;
                default:
                    list = new ArrayList(arr.length);
                    for (char c : arr) list.add(c);
            }
            return wrapValues(list, ctx, PrimitiveKind.CHAR);
        }
        if (val instanceof float[]) {
            float[] arr = (float[]) val;
            List list;
            switch (arr.length) {
                case 0:  list = CollectionsKt.emptyList(); break;
                case 1:  list = CollectionsKt.listOf(arr[0]); break;
                default:
                    list = new ArrayList(arr.length);
                    for (float f : arr) list.add(f);
            }
            return wrapValues(list, ctx, PrimitiveKind.FLOAT);
        }
        if (val instanceof double[]) {
            double[] arr = (double[]) val;
            List list;
            switch (arr.length) {
                case 0:  list = CollectionsKt.emptyList(); break;
                case 1:  list = CollectionsKt.listOf(arr[0]); break;
                default:
                    list = new ArrayList(arr.length);
                    for (double d : arr) list.add(d);
            }
            return wrapValues(list, ctx, PrimitiveKind.DOUBLE);
        }
        if (val instanceof boolean[]) {
            boolean[] arr = (boolean[]) val;
            List list;
            switch (arr.length) {
                case 0:  list = CollectionsKt.emptyList(); break;
                case 1:  list = CollectionsKt.listOf(arr[0]); break;
                default:
                    list = new ArrayList(arr.length);
                    for (boolean b : arr) list.add(b);
            }
            return wrapValues(list, ctx, PrimitiveKind.BOOLEAN);
        }
        if (val == null) return new NullConstant(null);
        return null;
    }

    /**
     * Parses one type descriptor string. PrimitiveType codes are checked before 'V' and '[' so a
     * matching first character always yields a primitive. An empty string makes charAt(0) throw.
     */
    public static TypeDescriptor parseDescriptor(String desc) {
        char first = desc.charAt(0);
        PrimitiveType primitive = null;
        for (PrimitiveType pt : PrimitiveType.values()) {
            if (pt.code.charAt(0) == first) { primitive = pt; break; }
        }
        if (primitive != null) return new PrimitiveDescriptor(primitive);
        if (first == 'V')      return new PrimitiveDescriptor(null);
        // Recurses on the rest of the string, so "[[" followed by an element descriptor gives two
        // nested ArrayDescriptors.
        if (first == '[')      return new ArrayDescriptor(parseDescriptor(desc.substring(1)));
        // For "Ljava/lang/String;" the first and last characters are dropped, giving
        // ObjectDescriptor("java/lang/String").
        if (first == 'L') {
            if (desc.length() > 0 && desc.charAt(desc.length() - 1) == ';') {
                return new ObjectDescriptor(desc.substring(1, desc.length() - 1));
            }
        }
        // Any other first character also strips the first and last characters; a one-character
        // string of such a kind makes substring throw.
        return new ObjectDescriptor(desc.substring(1, desc.length() - 1));
    }

    /**
     * Renders a fixed two-voice tune into 162830 samples at 22050 per second, which is about 7.385
     * s: exactly 32 melody notes of about 0.2308 s, or 16 bass notes of about 0.4615 s.
     */
    public static short[] synthesizeChimeSamples() {
        final double noteDur = 0.23076923076923078;
        List<Double> melody = CollectionsKt.listOf(
            523.25, 392.0, 440.0, 392.0, 329.63, 392.0, 523.25, 659.25,
            698.46, 587.33, 659.25, 587.33, 493.88, 587.33, 783.99, 698.46,
            659.25, 523.25, 587.33, 523.25, 440.0, 523.25, 659.25, 783.99,
            880.0, 783.99, 698.46, 659.25, 587.33, 392.0, 523.25, 0.0
        );

        final double bassDur = 0.46153846153846156;
        List<Double> bass = CollectionsKt.listOf(
            130.81, 130.81, 98.0, 130.81,
            146.83, 146.83, 110.0, 146.83,
            164.81, 164.81, 123.47, 164.81,
            174.61, 196.0, 130.81, 130.81
        );

        // With the tables sized as above, each sample index falls inside a note, and coerceIn only
        // guards the final index.
        int total = 162830;
        short[] buf = new short[total];
        for (int idx = 0; idx < total; idx++) {
            // Example: idx 11025 gives t = 0.5, nIdx = (int)(0.5 / 0.2308) = 2 and progress ≈
            // 0.167.
            double t = idx / 22050.0;
            int nIdx = RangesKt.coerceIn((int)(t / noteDur), 0, melody.size() - 1);
            double progress = (t % noteDur) / noteDur;
            double freq = melody.get(nIdx);
            double melVal = 0.0;
            // Frequencies at or below 20 Hz, such as the final 0.0 entry, produce silence for that
            // note.
            if (freq > 20.0) {
                double angle = 2.0 * Math.PI * freq * t;
                // The envelope rises linearly over the first 8% of the note, then decays with the
                // factor 1 - 0.75 * progress; for progress 0.167 it is 0.875. The three harmonics
                // have weights summing to 1, so the melody stays within ±1.
                double env = (progress < 0.08 ? progress / 0.08 : 1.0) * (1.0 - 0.75 * progress);
                melVal = env * (0.7 * Math.sin(angle) + 0.2 * Math.sin(2 * angle) + 0.1 * Math.sin(3 * angle));
            }
            int bIdx = RangesKt.coerceIn((int)(t / bassDur), 0, bass.size() - 1);
            double bNote = (t % bassDur) / bassDur;
            double bFreq = bass.get(bIdx);
            double bassVal = 0.0;
            if (bFreq > 20.0) {
                double angle = 2.0 * Math.PI * bFreq * t;
                // The bass uses a 6% attack and a steeper 0.85 decay, with two harmonics whose
                // weights sum to 1.
                double env = (bNote < 0.06 ? bNote / 0.06 : 1.0) * (1.0 - bNote * 0.85);
                bassVal = env * (0.85 * Math.sin(angle) + 0.15 * Math.sin(2 * angle));
            }
            // The mix peaks at (0.45 + 0.65) * 0.2 = 0.22 of full scale, so the clamp to ±1 is not
            // reached with these voices.
            buf[idx] = (short)(RangesKt.coerceIn((bassVal * 0.45 + melVal * 0.65) * 0.2f, -1.0, 1.0) * Short.MAX_VALUE);
        }
        return buf;
    }

    /**
     * Turns a duration into a sample count at 22050 per second, so 500 ms gives 11025 samples.
     * Each sample from gen is clamped to ±1 before amp scales it. Zero or negative counts return
     * an empty array without calling gen.
     */
    public static short[] generateSamples(int durationMs, float amp, SampleGenerator gen) {
        int count = (int)(durationMs / 1000.0 * 22050.0);
        if (count <= 0) return new short[0];
        short[] buf = new short[count];
        for (int i = 0; i < count; i++) {
            double v = RangesKt.coerceIn(((Number) gen.sample(i, count)).doubleValue(), -1.0, 1.0);
            buf[i] = (short)(v * Short.MAX_VALUE * amp);
        }
        return buf;
    }

    /**
     * A null type and any unlisted constant both give 1; FIT gives 3, FILL gives 4 and CROP gives
     * 2.
     */
    public static int toMatchCode(ScaleType type) {
        if (type == null) return 1;
        switch (type) {
            case FIT:  return 3;
            case FILL: return 4;
            case CROP: return 2;
            default:   return 1;
        }
    }

    /**
     * Inverse of parseDescriptor: arrays prefix '[' recursively, a primitive with a null type
     * prints "V", and object types are wrapped as 'L' + name + ';'.
     */
    public static String toDescriptor(TypeDescriptor td) {
        if (td instanceof ArrayDescriptor) {
            return "[" + toDescriptor(((ArrayDescriptor) td).elementType);
        }
        if (td instanceof PrimitiveDescriptor) {
            PrimitiveType pt = ((PrimitiveDescriptor) td).type;
            return pt != null ? pt.code : "V";
        }
        if (td instanceof ObjectDescriptor) {
            // The char 'L' is concatenated with a String here, so the expression builds a string
            // rather than adding numbers.
            return 'L' + ((ObjectDescriptor) td).className + ';';
        }
        Checks.unreachable();
        return null;
    }

    /**
     * Assembles an AdResponse from the request parameters, global settings, the device's test
     * status and the class that called loadAd. The other constructor arguments are fixed values.
     */
    public static AdResponse buildAdRequest(Context context, AdRequestParams params) {
        String adUnitId = params.adUnitId;
        Bundle extras = params.extras;
        Set<String> keywords = params.keywords;
        // Empty keyword sets become null rather than an empty list; otherwise a read-only copy is
        // taken.
        List<String> keywordList = !keywords.isEmpty()
            ? Collections.unmodifiableList(new ArrayList<String>(keywords))
            : null;

        TestDeviceConfig testConfig = AdsSettingsHolder.getInstance().testDeviceConfig;
        DeviceIdentity identity = AdsGlobals.INSTANCE.identity;

        // Check if local device is a test device
        String localHash = DeviceIdentity.identify(context);
        // The device counts as a test device if its hash appears either in this request's ids or
        // in the global test-device list.
        boolean isTest = params.testDeviceIds.contains(localHash)
            || new ArrayList<String>(testConfig.testDevices).contains(localHash);

        // Extract AdMob adapter extras from bundle
        Bundle eventExtras = extras.getBundle(AdMobAdapter.class.getName());
        String contentUrl = params.contentUrl;

        // Find the class that called loadAd on one of the known ad classes
        String callerClass = null;
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            String pkg = appContext.getPackageName();
            StackTraceElement[] stack = Thread.currentThread().getStackTrace();
            int i = 0;
            // getStackTrace lists the innermost frames first, so stack[i + 1] is the frame that
            // called loadAd. The i + 1 bound keeps that index valid. The first matching frame
            // wins.
            while (i + 1 < stack.length) {
                StackTraceElement elem = stack[i];
                String cls = elem.getClassName();
                if ("loadAd".equalsIgnoreCase(elem.getMethodName())
                    && (DeviceIdentity.CALLER_CLASS_A.equalsIgnoreCase(cls)
                        || DeviceIdentity.CALLER_CLASS_B.equalsIgnoreCase(cls)
                        || DeviceIdentity.CALLER_CLASS_C.equalsIgnoreCase(cls)
                        || DeviceIdentity.CALLER_CLASS_D.equalsIgnoreCase(cls)
                        || DeviceIdentity.CALLER_CLASS_E.equalsIgnoreCase(cls))) {
                    callerClass = stack[i + 1].getClassName();
                    break;
                }
                i++;
            }

            // Filter out app's own packages (use first 3 segments as prefix)
            if (pkg != null) {
                StringTokenizer tok = new StringTokenizer(pkg, ".");
                StringBuilder prefixBuilder = new StringBuilder();
                if (tok.hasMoreElements()) {
                    prefixBuilder.append(tok.nextToken());
                    int segments = 2;
                    while (segments > 0 && tok.hasMoreElements()) {
                        prefixBuilder.append(".").append(tok.nextToken());
                        segments--;
                    }
                    pkg = prefixBuilder.toString();
                }
                if (callerClass != null && callerClass.contains(pkg)) {
                    callerClass = null;
                }
            } else {
                // With no package name the caller is always discarded; with no application context
                // the search is skipped and the caller stays null.
                callerClass = null;
            }
        }

        boolean forceTest = params.forceTest;
        AdsSettingsHolder.getInstance();

        // Negative counts are clamped to -1, so -5 becomes -1 while 0 and positive counts pass
        // through.
        int maxCount = Math.max(params.maxAdCount, -1);
        String maxContentRating = Collections.max(Arrays.asList(null, ""), Orderings.ORDER);
        List<String> urlList = new ArrayList<String>(params.neighboringUrls);

        return new AdResponse(
            8, -1L, eventExtras, -1,
            keywordList, isTest, maxCount, false,
            contentUrl, null, null,
            adUnitId, extras, params.publisherId,
            Collections.unmodifiableList(new ArrayList<String>(params.categoryExclusions)),
            params.adRequestType, callerClass, forceTest,
            null, -1, maxContentRating,
            urlList,
            60000, null, 0,
            params.lastUpdate, 0L, -1
        );
    }

    /**
     * A null package gives false. Only the two named packages can switch to the debug set, and
     * only when none of the bits in 0x81 are set in their application flags; every other package
     * is checked against the release set.
     */
    public static final boolean isTrustedPackage(PackageInfo pkgInfo) {
        if (pkgInfo == null) return false;

        String pkgName = pkgInfo.packageName;
        boolean releaseMode = true;

        if ("com.android.vending".equals(pkgName) || "com.google.android.gms".equals(pkgName)) {
            ApplicationInfo appInfo = pkgInfo.applicationInfo;
            if (appInfo != null && (appInfo.flags & 0x81) != 0) {
                releaseMode = true;
            } else {
                releaseMode = false;
            }
        }

        try {
            SignatureSet trusted = releaseMode
                ? KnownSignatures.RELEASE_SIGNATURES
                : KnownSignatures.DEBUG_SIGNATURES;

            SignatureHistory sigHistory;
            SigningInfo si = pkgInfo.signingInfo;
            // A missing SigningInfo, more than one signer or a missing history all lead to the
            // empty history. The empty history throws below and falls through to the legacy
            // single-signature check.
            if (si == null || si.hasMultipleSigners() || si.getSigningCertificateHistory() == null) {
                SignatureIterator emptyIterator = SignatureSet.EMPTY_ITERATOR;
                sigHistory = SignatureHistory.EMPTY;
            } else {
                SignatureIterator emptyIterator = SignatureSet.EMPTY_ITERATOR;
                Signature[] sigs = si.getSigningCertificateHistory();
                Object[] arr = new Object[4];
                int sz = 0;
                for (Signature s : sigs) {
                    byte[] bytes = s.toByteArray();
                    int cap = arr.length;
                    int newSz = sz + 1;
                    if (newSz < 0) {
                        throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                    }
                    if (newSz > cap) {
                        // Grows the backing array by half plus one, so capacity goes 4, 7, 11.
                        // Overflow to a negative capacity is capped at Integer.MAX_VALUE.
                        int newCap = cap + (cap >> 1) + 1;
                        if (newCap < newSz) newCap = Integer.highestOneBit(sz) << 1;
                        if (newCap < 0) newCap = Integer.MAX_VALUE;
                        if (newCap > cap) arr = Arrays.copyOf(arr, newCap);
                    }
                    arr[sz++] = bytes;
                }
                sigHistory = sz == 0 ? SignatureHistory.EMPTY : new SignatureHistory(arr, sz);
            }

            if (sigHistory.isEmpty()) {
                throw new IllegalArgumentException("Unable to obtain package certificate history.");
            }
            List sigBytes = sigHistory.asList();
            int count = sigBytes.size();
            // Returns true as soon as any certificate in the history is byte-equal to any entry of
            // the chosen set, so the order of entries does not change the result.
            for (int idx = 0; idx < count; idx++) {
                byte[] sigB = (byte[]) sigBytes.get(idx);
                SignatureIterator it = trusted.listIterator(0);
                while (it.hasNext()) {
                    if (Arrays.equals(sigB, (byte[]) it.next())) return true;
                }
            }
            return false;
        } catch (IllegalArgumentException e) {
            Log.i("GoogleSignatureVerifier", "package info is not set correctly");
            // The fallback compares only the first legacy certificate in debug mode and all of
            // them in release mode; any non-null match counts as success.
            CertificateSpec match = (!releaseMode) ? findMatchingCertificate(pkgInfo, KnownSignatures.LEGACY_CERTIFICATES[0]) : findMatchingCertificate(pkgInfo, KnownSignatures.LEGACY_CERTIFICATES);
            return match != null;
        }
    }

    /**
     * Needs exactly one entry in signatures; zero entries or a null array give null, and several
     * entries also log a warning. It returns the first candidate whose equals accepts the wrapped
     * certificate.
     */
    public static CertificateSpec findMatchingCertificate(PackageInfo pkgInfo, CertificateSpec... candidates) {
        if (pkgInfo.signatures == null) return null;
        if (pkgInfo.signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        Certificate2 cert = new Certificate2(pkgInfo.signatures[0].toByteArray());
        for (int i = 0; i < candidates.length; i++) {
            if (candidates[i].equals(cert)) return candidates[i];
        }
        return null;
    }

    /**
     * Does nothing for a null view or an empty script. If evaluateJavascript throws
     * IllegalStateException, it retries by loading a "javascript: " URL, and the 12 in the builder
     * capacity is that prefix's length. Any other exception is caught and ignored.
     */
    public static final void evaluateScript(WebView webView, String script) {
        if (webView == null || TextUtils.isEmpty(script)) return;
        try {
            try {
                webView.evaluateJavascript(script, null);
            } catch (IllegalStateException e) {
                webView.loadUrl(new StringBuilder(12 + String.valueOf(script).length())
                    .append("javascript: ").append(script).toString());
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public float getZeroSpacing() { return 0.0f; }

    /**
     * Every empty-collection method below returns the shared empty list regardless of its
     * arguments.
     */
    @Override
    public Collection getEmptyCollection(ClassDescriptor baseType) {
        return CollectionsKt.emptyList();
    }

    @Override
    public Collection getEmptyCollectionFor(ModuleDescriptor module, ClassDescriptor type) {
        return CollectionsKt.emptyList();
    }

    @Override
    public Collection getEmptyCollectionOf(ClassDescriptor elementType) { return CollectionsKt.emptyList(); }

    @Override
    public Collection getEmptyNamedCollection(ClassDescriptor classDescriptor) {
        return CollectionsKt.emptyList();
    }

    /**
     * Locking is a no-op, so lock and unlock can be called in any order.
     */
    @Override public void lock() {}
    @Override public void unlock() {}

    @Override
    public void layoutHorizontally(LayoutParent parent, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        // Only Ltr arranges without the flag; every other direction passes true to
        // LayoutUtil.arrange.
        if (direction == LayoutDirection.Ltr) {
            LayoutUtil.arrange(totalSize, sizes, outPositions, false);
        } else {
            LayoutUtil.arrange(totalSize, sizes, outPositions, true);
        }
    }

    /**
     * Builds "if(window.omidBridge!==undefined){omidBridge.method(args)}" so the call is skipped
     * in pages without the bridge. For method "f" and args ("x", 5, null) the call part is
     * f("x",5,null). Strings starting with "{" are inserted as they are, other strings go between
     * double quotes, and other objects use their toString.
     */
    public final void callOmidBridge(WebView webView, String method, Object... args) {
        if (webView == null) return;
        StringBuilder sb = new StringBuilder(128);
        sb.append("if(window.omidBridge!==undefined){omidBridge.");
        sb.append(method);
        sb.append("(");
        for (Object arg : args) {
            if (arg == null) {
                sb.append("null");
            } else if (arg instanceof String) {
                String text = arg.toString();
                if (text.startsWith("{")) sb.append(text);
                else {
                    sb.append('"');
                    sb.append(text);
                    sb.append('"');
                }
            } else {
                sb.append(arg);
            }
            sb.append(",");
        }
        // Removes only the comma after the last argument; with no arguments there is no comma to
        // remove.
        if (args.length > 0) sb.setLength(sb.length() - 1); // remove trailing comma
        String script = sb.append(")}").toString();

        // A view without a handler falls back to a main-looper handler. The script runs at once
        // only when the current thread's looper is the handler's looper; otherwise it is posted as
        // a ScriptRunnable.
        Handler handler = webView.getHandler();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        Looper currentLooper = Looper.myLooper();
        if (currentLooper == handler.getLooper()) {
            evaluateScript(webView, script);
        } else {
            handler.post(new ScriptRunnable(this, webView, script));
        }
    }

    /**
     * Vertical layout always passes false, unlike horizontal layout, which passes true for any
     * direction other than Ltr.
     */
    @Override
    public void layoutVertically(int totalSize, LayoutParent parent, int[] sizes, int[] outPositions) {
        LayoutUtil.arrange(totalSize, sizes, outPositions, false);
    }

    @Override
    public boolean isAccepted(ClassDescriptor classDes, AnnotatedElement annotated) {
        return !annotated.getAnnotations().hasAnnotation(AnnotationKey.EXCLUDED);
    }

    @Override
    public String toString() {
        switch (kindCode) {
            case 28: return "Arrangement#Center";
            default: return super.toString();
        }
    }
}
