/*
 * Stores one object in data and one int in index, with kind deciding their roles. The roles are a
 * SparseArray with a cached lookup position, a list-based stack whose depth is index, a scratch
 * buffer for length-marked integers, and a tween adapter with its duration. The others are a hash
 * encoder for line shingle digests, a code and map written as JSON, and brand codes shown by
 * toString. parseGradient also returns its color or Shader result in one. Each method casts data
 * to the one type it needs, so calling it on a holder of another kind throws ClassCastException.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.JsonWriter;
import android.util.SparseArray;
import android.util.Xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ResourceHolder implements JsonWritable, FailureListener, VectorSpec, SuccessListener {
    /**
     * Set by each constructor. Afterwards only toString branches on it, and the byte-only
     * constructor uses it to choose the initial data.
     */
    public final byte kind;
    /**
     * Its runtime type depends on the constructor, and each method casts it to the one type it
     * expects.
     */
    public Object data;
    /**
     * Role varies: cached SparseArray position, stack depth, tween duration, candidate queue
     * capacity, bytes consumed by readVarint, JSON code, major brand or default color.
     */
    public int index;

    public ResourceHolder(byte kind) {
        this.kind = kind;
        // Kind 12 starts index at -1 so valueForKey knows no position is cached, and kind 7 starts
        // an empty stack at depth 0. Any other kind gets ScratchBuffer(8) for readVarint and keeps
        // index 0.
        switch (kind) {
            case 7:
                this.data = new ArrayList();
                this.index = 0;
                break;
            case 12:
                this.data = new SparseArray();
                this.index = -1;
                break;
            default:
                this.data = new ScratchBuffer(8);
                break;
        }
    }

    /**
     * Both evaluate methods forward to the FloatSpecAdapter that the duration constructor stores
     * in data.
     */
    @Override
    public final AnimVector evaluate(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((FloatSpecAdapter)this.data).evaluate(playTimeNanos, initial, target, initialVelocity);
    }

    @Override
    public final AnimVector evaluateLazy(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((FloatSpecAdapter)this.data).evaluateLazy(playTimeNanos, initial, target, initialVelocity);
    }

    /**
     * Returns the value of the greatest key not above target, or the first value if target is below
     * every key. index keeps the last position, so nearby successive lookups move only a few steps.
     * Example: keys {0, 10, 20} and target = 15 give the value at position 1. The array must not be
     * empty.
     */
    public final Object valueForKey(int target) {
        SparseArray sparseArray = (SparseArray)this.data;
        // -1, as set by the kind 12 constructor, means no lookup has run yet, so the scans start
        // from position 0.
        if (this.index == -1) {
            this.index = 0;
        }
        // First step back while the key is above target, then forward while the next key is still
        // at most target. The two loops together handle lookups in either direction.
        while (this.index > 0 && target < sparseArray.keyAt(this.index)) {
            this.index--;
        }
        while (this.index < sparseArray.size() - 1 && target >= sparseArray.keyAt(this.index + 1)) {
            this.index++;
        }
        return sparseArray.valueAt(this.index);
    }

    /**
     * Kind 4: index keeps the duration for timeoutNanos, and data wraps a FloatTween of the same
     * duration and easing for evaluate and evaluateLazy.
     */
    public ResourceHolder(int duration, EasingCurve easing) {
        this.kind = 4;
        this.index = duration;
        this.data = new FloatSpecAdapter(new FloatTween(duration, easing));
    }

    @Override
    public final long timeoutNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        // Reads index as milliseconds. The long literal keeps the product in long arithmetic, so
        // 5000 gives 5,000,000,000 ns instead of an int overflow.
        return this.index * 1000000L;
    }

    @Override
    public final void onEvent(Object result) {
        // Stamps the current wall-clock time into the owner's TimestampStore under the key made
        // from index; result is not used.
        String key = Utils.keyOf(this.index);
        Services services = Services.instance;
        // getClass() throws NullPointerException when Services.instance is null, before anything
        // is written.
        services.getClass();
        StoreOwner owner = (StoreOwner)this.data;
        long now = System.currentTimeMillis();
        TimestampStore store = (TimestampStore)owner.store;
        store.put(key, now);
    }

    /**
     * Builds a URL-safe, unwrapped Base64 digest of the lines. Each line is lowercased, tokenized
     * and cut into 6-token windows whose rolling hashes are offered to a candidate queue. The
     * HashEncoder in data encodes the queued candidates, so this needs the kind 8 constructor.
     */
    public final String hashLines(ArrayList lines) {
        StringBuilder stringBuilder = new StringBuilder();
        int cnt = lines.size();
        for (int i = 0; i < cnt; i++) {
            String lowered = ((String)lines.get(i)).toLowerCase(Locale.US);
            stringBuilder.append(lowered);
            stringBuilder.append('\n');
        }
        String subjLines = stringBuilder.toString();
        String[] rawSubjLines = subjLines.split("\n");
        // split drops trailing empty strings, so text made only of newlines yields no lines and ""
        // is returned before any encoding.
        if (rawSubjLines.length == 0) return "";
        ByteArrayOutputStream bs = new ByteArrayOutputStream(4096);
        Base64OutputStream b64Os = new Base64OutputStream(bs, Base64.NO_WRAP | Base64.URL_SAFE);
        // index is the queue's initial capacity and is also passed to every offerCandidate call;
        // PriorityQueue rejects a capacity below 1 with IllegalArgumentException.
        PriorityQueue candidates = new PriorityQueue(this.index, new KindComparator((byte) 5));
        int cntGrams = 6;
        for (int i = 0; i < rawSubjLines.length; i++) {
            String[] tokens = TextTokens.tokenize(rawSubjLines[i], false);
            if (tokens.length == 0) continue;
            long prevHash;
            // A line shorter than the window gives one candidate hashed over all its tokens, e.g.
            // 4 tokens give a single 4-token gram.
            if (tokens.length < cntGrams) {
                long exactHash = ShingleHasher.hashGrams(tokens.length, tokens);
                String exactGram = ShingleHasher.joinGrams(tokens, 0, tokens.length);
                ShingleHasher.offerCandidate(this.index, exactHash, exactGram, tokens.length, candidates);
                continue;
            } else {
                prevHash = ShingleHasher.hashGrams(cntGrams, tokens);
                String firstGram = ShingleHasher.joinGrams(tokens, 0, cntGrams);
                ShingleHasher.offerCandidate(this.index, prevHash, firstGram, cntGrams, candidates);
            }
            // Rolling hash: remove the token leaving the window and add the one entering it.
            for (int j = 1; j < (tokens.length - cntGrams + 1); j++) {
                // With 8 tokens the window starts at 0 above and at j = 1 and 2 here, so the line
                // offers three 6-token grams.
                int prevHashval = TextTokens.hashToken(tokens[j - 1]);
                int hashval = TextTokens.hashToken(tokens[j + cntGrams - 1]);
                String gram = ShingleHasher.joinGrams(tokens, j, cntGrams);
                // m is the modulus and 16785407 the multiplier. b comes from ShingleHasher.powMod
                // over cntGrams - 1 and that multiplier, and it weights the token that leaves the
                // window.
                long m = 1073807359;
                long b = ShingleHasher.powMod(cntGrams - 1, 16785407);
                // Adding m before subtracting the leaving token's reduced term keeps the sum from
                // dropping below zero when that term lies in [0, m).
                prevHash += m - (prevHashval + 2147483647L) % m * b % m;
                prevHash %= m;
                // Shifts the remaining tokens one multiplier step, then adds the entering token's
                // term, reducing mod m after each step.
                prevHash = (prevHash * (16785407)) % (m);
                prevHash = ((prevHash + ((hashval + 2147483647L) % (m))) % m);
                ShingleHasher.offerCandidate(this.index, prevHash, gram, cntGrams, candidates);
            }
        }
        // A PriorityQueue iterator follows its heap layout, not comparator order, so shingles are
        // encoded in that layout order.
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            HashCandidate candidate = (HashCandidate)iterator.next();
            try {
                byte[] shingle = ((HashEncoder)this.data).toBytes(candidate.hash);
                b64Os.write(shingle);
            } catch (IOException e) {
                AppLog.error("Error while writing hash to byteStream", e);
                // A failed write stops encoding, but the bytes already written are still closed
                // and returned.
                break;
            }
        }
        try {
            // Closing flushes the final Base64 group into bs, so it must come before
            // bs.toString().
            b64Os.close();
        } catch (IOException e) {
            AppLog.error("HashManager: Unable to convert to Base64.", e);
        }
        String result = "";
        try {
            bs.close();
            result = bs.toString();
        } catch (IOException e) {
            AppLog.error("HashManager: Unable to convert to Base64.", e);
        }
        return result;
    }

    /**
     * The highest set bit of the first byte marks a length of 1 to 8 bytes. For example, 0x40 0x02
     * has bit 6 set, giving length 2; clearing that bit leaves 0, and appending 0x02 big-endian
     * returns 2. A zero first byte returns Long.MIN_VALUE.
     */
    public final long readVarint(ExtractorSource input) throws IOException {
        ScratchBuffer scratch = (ScratchBuffer)this.data;

        long value = 0;
        input.readFully(scratch.data, 0, 1, false);
        int leadingByteValue = scratch.data[0] & 0xFF;
        if (leadingByteValue != 0) {
            // The highest set bit of the first byte gives the total length.
            int length = -1;
            for (int i = 0; i < 8; i++) {
                if ((leadingByteValue & (1 << (7 - i))) != 0) {
                    length = i + 1;
                    // The length marker bit is not part of the value, so it is cleared before the
                    // remaining bytes are appended.
                    leadingByteValue &= ~(1 << (7 - i));
                    break;
                }
            }
            value = leadingByteValue;
            input.readFully(scratch.data, 1, length - 1, false);
            for (int i = 1; i < length; i++) {
                value = (value << 8) | (scratch.data[i] & 0xFF);
            }
            // index accumulates the bytes consumed by successful reads.
            index = index + length;
            return value;
        }
        return Long.MIN_VALUE;
    }

    /**
     * Failures are ignored: nothing is stored or logged.
     */
    @Override
    public final void onFailure(Throwable th) {
    }

    /**
     * Writes a "params" member, so the caller must have a JSON object open. It holds "firstline"
     * with "code" set to index, followed by the map entries from JsonHelper.writeEntries. This
     * needs the kind 11 constructor.
     */
    @Override
    public final void writeJson(JsonWriter writer) throws IOException {
        int code = this.index;
        Map subs = (Map)this.data;
        writer.name("params").beginObject();
        writer.name("firstline").beginObject();
        writer.name("code").value(code);
        writer.endObject();
        JsonHelper.writeEntries(writer, subs);
        writer.endObject();
    }

    /**
     * checkedIndex turns location into a list position and throws InvalidIndexException for one
     * outside the live stack.
     */
    public final StackEntry getAt(long location) {
        return (StackEntry)((ArrayList)this.data).get(checkedIndex(location));
    }

    /**
     * Stores entry at position index and raises index by one. It throws CapacityExceededException
     * once index reaches the computed capacity.
     */
    public final void push(StackEntry entry) {
        try {
            // The capacity is computed at runtime from obfuscated constants.
            int[] keys = {524133589, 740889625, 408955079, 621796408, 24562149, 1207357565, 297783268, 1066077375,
                    937558955};
            int capacity = Utils.mix(~keys[0] & keys[1] | keys[2], keys[0] & keys[3] | keys[4], keys[5], keys[6])
                    ^ (keys[7] % 937558955);
            if (this.index >= capacity) {
                throw new CapacityExceededException();
            } else {
                ArrayList list = (ArrayList)this.data;
                // Slots cleared by removeLast stay in the list, so a push onto an existing slot
                // overwrites it with set instead of growing the list.
                if (this.index == list.size()) {
                    list.add(entry);
                } else {
                    list.set(this.index, entry);
                }
                this.index++;
                return;
            }
        } catch (Throwable e) {
            // Rethrows any exception unchanged, checked ones included, through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /**
     * Takes the entry at index + step, clears that slot so the list drops its reference, and moves
     * index by the same step. An empty stack (index 0) throws InvalidIndexException.
     */
    public final StackEntry removeLast() {
        try {
            // The step is computed at runtime from obfuscated constants.
            int[] keys = {91119157, 1459677288, 586253619, -183145911, -1567288443, 919325394, 146725508, 787086305,
                    459541652};
            int step = Utils.mix(~keys[0] & keys[1] | keys[2], keys[0] & keys[3] | keys[4], keys[5], keys[6])
                    ^ (keys[7] % 459541652);
            if (this.index > 0) {
                ArrayList list = (ArrayList)this.data;
                StackEntry entry = (StackEntry)list.get(this.index + step);
                list.set(this.index + step, null);
                this.index += step;
                return entry;
            } else {
                throw new InvalidIndexException();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps location to a position below index. A non-negative location is subtracted from index
     * plus one computed constant; a negative one is negated and added to another. Results outside
     * [0, index) throw InvalidIndexException.
     */
    public final int checkedIndex(long location) {
        try {
            // The offsets are computed at runtime from obfuscated constants.
            int[] keys = {2001100545, 2130723407, 140753313, -149863858, -2003236720, 202391198, 23353437, 1141616124,
                    84353895};
            int mixed = Utils.mix(~keys[0] & keys[1] | keys[2], keys[0] & keys[3] | keys[4], keys[5], keys[6]);
            int mask = keys[7] % 84353895;
            long[] longKeys = {269441500L, 1994078854L, 158128940L, -158130045L, -1992289935L, 556430036L, 8936987L,
                    2147469841L, 438792350L};
            long offset = (~longKeys[0] & longKeys[1] | longKeys[2]) + (longKeys[0] & longKeys[3] | longKeys[4])
                    - longKeys[5] + longKeys[6];
            long longMask = longKeys[7] % 438792350L;
            long position = location >= 0L ? index + (mixed ^ mask) - location : (offset ^ longMask) + -location;
            if (position >= 0L && position < index) {
                return (int)position;
            } else {
                throw new InvalidIndexException();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final String toString() {
        // Only kind 6 has custom text; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 6:
                IntList compatibleBrands = (IntList)this.data;
                ArrayList<String> compatibleNames = new ArrayList<>(compatibleBrands.size);
                for (int i = 0; i < compatibleBrands.size; i++) {
                    compatibleNames.add(BrandCodes.format(compatibleBrands.get(i)));
                }
                String majorBrandName = BrandCodes.format(this.index);
                String compatibleList = compatibleNames.toString();
                // The capacity argument only presizes the builder; the returned text does not
                // depend on it.
                return new StringBuilder(Utils.capacityFor(compatibleList, majorBrandName.length() + 37, 1))
                        .append("UnsupportedBrands{major=")
                        .append(majorBrandName)
                        .append(", compatible=")
                        .append(compatibleList)
                        .append("}")
                        .toString();
            default:
                return super.toString();
        }


    }

    /**
     * Kind 11 for writeJson: index is the code written under "firstline", and map supplies the
     * remaining entries.
     */
    public ResourceHolder(int code, Map map) {
        this.kind = 11;
        this.index = code;
        this.data = map;
    }

    /**
     * Kind 6: the brand array is copied, so later changes by the caller do not reach this holder;
     * null becomes IntList.EMPTY.
     */
    public ResourceHolder(int majorBrand, int[] compatibleBrands) {
        this.kind = 6;
        this.index = majorBrand;
        IntList wrapper = IntList.EMPTY;
        if (compatibleBrands != null) {
            int[] copy = Arrays.copyOf(compatibleBrands, compatibleBrands.length);
            wrapper = new IntList(copy.length, copy);
        }
        this.data = wrapper;
    }

    /**
     * Kind 8 for hashLines: data is the HashEncoder that turns candidate hashes into bytes, and
     * index is the candidate queue capacity.
     */
    public ResourceHolder(int capacity) {
        this.kind = 8;
        this.data = new HashEncoder((byte) 3);
        this.index = capacity;
    }

    /**
     * Leaves data null and index 0.
     */
    public ResourceHolder(byte kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Sets all three fields as given; parseGradient builds its results with kind 0.
     */
    public ResourceHolder(byte kind, int index, Object data) {
        this.kind = kind;
        this.data = data;
        this.index = index;
    }

    /**
     * Skips to the first start tag, then acts on its name. A "selector" gives a holder whose index
     * is the ColorStateList's default color and whose data is null. A "gradient" gives one whose
     * data is the built Shader and whose index is 0, and any other tag throws. Try-with-resources
     * closes the parser on every exit.
     */
    public static ResourceHolder parseGradient(Resources resources, int resourceId, Resources.Theme theme) throws IOException, XmlPullParserException {
        try (XmlResourceParser parser = resources.getXml(resourceId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {
                    break;
                }
                if (event == XmlPullParser.END_DOCUMENT) {
                    throw new XmlPullParserException("No start tag found");
                }
            }
            String tagName = parser.getName();
            if (!tagName.equals("gradient")) {
                if (!tagName.equals("selector")) {
                    throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + tagName);
                }
                ColorStateList colorStateList = ColorStateListInflater.inflate(resources, parser, attrs, theme);
                return new ResourceHolder((byte)0, colorStateList.getDefaultColor(), null);
            }
            String gradientTag = parser.getName();
            if (!gradientTag.equals("gradient")) {
                throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + gradientTag);
            }
            // Without a theme the attributes are obtained from resources alone; with one, the
            // theme resolves them.
            TypedArray gradientAttrs = theme == null ? resources.obtainAttributes(attrs, Styleables.GRADIENT_COLOR) : theme.obtainStyledAttributes(attrs, Styleables.GRADIENT_COLOR, 0, 0);
            float startX;
            // Each attribute is read only when present in the android namespace and otherwise
            // defaults to zero.
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
                startX = gradientAttrs.getFloat(8, 0.0F);
            } else {
                startX = 0.0F;
            }
            float startY;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
                startY = gradientAttrs.getFloat(9, 0.0F);
            } else {
                startY = 0.0F;
            }
            float endX;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
                endX = gradientAttrs.getFloat(10, 0.0F);
            } else {
                endX = 0.0F;
            }
            float endY;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
                endY = gradientAttrs.getFloat(11, 0.0F);
            } else {
                endY = 0.0F;
            }
            float centerX;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
                centerX = gradientAttrs.getFloat(3, 0.0F);
            } else {
                centerX = 0.0F;
            }
            float centerY;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
                centerY = gradientAttrs.getFloat(4, 0.0F);
            } else {
                centerY = 0.0F;
            }
            int gradientType;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
                gradientType = gradientAttrs.getInt(2, 0);
            } else {
                gradientType = 0;
            }
            int startColor;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
                startColor = gradientAttrs.getColor(0, 0);
            } else {
                startColor = 0;
            }
            // hasCenterColor picks a three-color rather than a two-color fallback when there are
            // no <item> children.
            boolean hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
            int centerColor;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                centerColor = gradientAttrs.getColor(7, 0);
            } else {
                centerColor = 0;
            }
            int endColor;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
                endColor = gradientAttrs.getColor(1, 0);
            } else {
                endColor = 0;
            }
            int tileMode;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                tileMode = gradientAttrs.getInt(6, 0);
            } else {
                tileMode = 0;
            }
            float gradientRadius;
            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                gradientRadius = gradientAttrs.getFloat(5, 0.0F);
            } else {
                gradientRadius = 0.0F;
            }
            // gradientAttrs must not be read after recycle. All gradient attributes are taken before
            // the items are parsed.
            gradientAttrs.recycle();
            // Items must be children of <gradient>. The loop ends at the gradient's end tag, where
            // depth falls below innerDepth, or at the end of the document.
            int innerDepth = parser.getDepth() + 1;
            ArrayList offsets = new ArrayList<>(20);
            ArrayList colors = new ArrayList<>(20);
            while (true) {
                int next = parser.next();
                if (next == XmlPullParser.END_DOCUMENT) {
                    break;
                }
                int depth = parser.getDepth();
                if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                    break;
                }
                if (next == XmlPullParser.START_TAG && depth <= innerDepth && parser.getName().equals("item")) {
                    // attrs follows the parser, so it now describes this <item> tag.
                    TypedArray itemAttrs = theme == null ? resources.obtainAttributes(attrs, Styleables.GRADIENT_COLOR_ITEM) : theme.obtainStyledAttributes(attrs, Styleables.GRADIENT_COLOR_ITEM, 0, 0);
                    boolean hasColor = itemAttrs.hasValue(0);
                    boolean hasOffset = itemAttrs.hasValue(1);
                    // Both color and offset are required; a missing one throws with the parser
                    // position.
                    if (!hasColor || !hasOffset) {
                        throw new XmlPullParserException(parser.getPositionDescription()
                                + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                    }
                    int itemColor = itemAttrs.getColor(0, 0);
                    float offset = itemAttrs.getFloat(1, 0.0F);
                    itemAttrs.recycle();
                    colors.add(itemColor);
                    offsets.add(offset);
                }
            }
            // Any <item> children replace the start, center and end colors entirely.
            ColorStops stops = colors.size() > 0 ? new ColorStops(colors, offsets) : null;
            if (stops == null) {
                if (hasCenterColor) {
                    stops = new ColorStops(startColor, centerColor, endColor);
                } else {
                    stops = new ColorStops(startColor, endColor);
                }
            }
            // tileMode 1 maps to REPEAT, 2 to MIRROR, and any other value to CLAMP.
            Shader.TileMode colorTileMode = tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT;
            Shader shader;
            // Type 1 is radial and requires a positive radius, and type 2 is sweep, which takes no
            // tile mode. Any other type is linear from (startX, startY) to (endX, endY).
            if (gradientType == 1) {
                if (gradientRadius <= 0.0F) {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                }
                shader = new RadialGradient(centerX, centerY, gradientRadius, stops.colors, stops.offsets, colorTileMode);
            } else if (gradientType != 2) {
                shader = new LinearGradient(startX, startY, endX, endY, stops.colors, stops.offsets, colorTileMode);
            } else {
                shader = new SweepGradient(centerX, centerY, stops.colors, stops.offsets);
            }
            return new ResourceHolder((byte)0, 0, shader);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
