/*
 * Covers MiscHelper's static and instance helpers under Robolectric: the synthesized chime buffer,
 * type descriptors, and constant nodes built from boxed values and primitive arrays. It also
 * covers read-only collection names, centred placement, package signature checks, omidBridge calls
 * on a WebView and ad request building. The shared helper instance is built with type byte 28.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import android.webkit.WebView
import com.google.android.gms.ads.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class MiscHelperTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val helper = MiscHelper(28.toByte())

    @Test
    fun chimeIsSevenSecondsOfQuietTwoVoiceTune() {
        val s = MiscHelper.synthesizeChimeSamples()
        // The sample count is fixed at 162830. Every sample must lie within ±7209, and the peak
        // must reach at least 1000 so the buffer is not silent.
        assertEquals(162830, s.size)
        assertTrue(s.maxOf { it.toInt() } in 1000..7209 && s.minOf { it.toInt() } >= -7209)
    }

    @Test
    fun descriptorsRoundTrip() {
        // Primitives, void, nested object arrays and long arrays each format back to the same
        // descriptor string.
        for (d in listOf("I", "V", "Z", "[[Ljava/lang/String;", "[J")) assertEquals(d, MiscHelper.toDescriptor(MiscHelper.parseDescriptor(d)))
        assertEquals("java/lang/String", (MiscHelper.parseDescriptor("Ljava/lang/String;") as ObjectDescriptor).className)
    }

    @Test
    fun constantsForEveryBoxedAndArrayTypeAndNull() {
        // Float, double and boolean share PrimitiveConstant, and null gives a NullConstant. A
        // plain object has no constant form, so the safe calls yield null.
        val values = listOf<Any?>(1.toByte(), 2.toShort(), 3, 4L, 'c', 1f, 2.0, true, "s", null, Any())
        assertEquals(
            listOf("ByteConstant", "ShortConstant", "IntConstant", "LongConstant", "CharConstant", "PrimitiveConstant", "PrimitiveConstant", "PrimitiveConstant", "StringConstant", "NullConstant", null),
            values.map { MiscHelper.toConstantValue(null, it)?.javaClass?.simpleName })
        val arrays = listOf(byteArrayOf(1, 2), shortArrayOf(1), intArrayOf(), longArrayOf(1, 2), charArrayOf('a'), floatArrayOf(1f, 2f), doubleArrayOf(1.0), booleanArrayOf(true, false))
        // Each primitive array becomes an AnnotationValueList with one element per array entry, so
        // the empty int array gives 0.
        assertEquals(listOf(2, 1, 0, 2, 1, 2, 1, 2), arrays.map { ((MiscHelper.toConstantValue(null, it) as AnnotationValueList).value as List<*>).size })
        val ints = MiscHelper.toConstantValue(null, intArrayOf(5, 6)) as AnnotationValueList
        assertEquals(listOf(IntConstant(5), IntConstant(6)), ints.value)
        assertEquals(PrimitiveKind.INT, (ints.type as KindFactory).kind)
        // With a ValueContext, the array becomes a TypedArrayValue typed by the context's answer
        // for the element kind: LONG plus "Array" gives "LONGArray".
        val typed = MiscHelper.toConstantValue(ValueContext { "${it}Array" }, longArrayOf(1))
        assertTrue(typed is TypedArrayValue && typed.type == "LONGArray")
        // wrapValues drops the element that has no constant form, leaving 1 and "s".
        assertEquals(listOf(IntConstant(1), StringConstant("s")), MiscHelper.wrapValues(listOf(1, Any(), "s"), null, PrimitiveKind.INT).value)
    }

    @Test
    fun readOnlyCounterpartOfMutableCollection() {
        val list = MiscHelper.asUnmodifiable(ClassDescriptor { "kotlin.collections.MutableList" })
        assertEquals("kotlin.collections.List", list.fqName)
        assertNull(MiscHelper.asUnmodifiable(ClassDescriptor { "kotlin.String" }))
    }

    @Test
    fun arrangementFilterAndEmptyCollections() {
        val out = IntArray(3)
        // Centred placement: 100 minus the sizes 10 + 20 + 30 leaves 40, so the run starts at 20
        // and the items sit at 20, 30 and 50.
        helper.layoutHorizontally(null, 100, intArrayOf(10, 20, 30), LayoutDirection.Ltr, out)
        assertEquals(listOf(20, 30, 50), out.toList())
        // Right-to-left mirrors the run: the first item ends at 80 and so starts at 70, followed
        // by 50 and 20.
        helper.layoutHorizontally(null, 100, intArrayOf(10, 20, 30), LayoutDirection.Rtl, out)
        assertEquals(listOf(70, 50, 20), out.toList())
        helper.layoutVertically(100, null, intArrayOf(10, 20, 30), out)
        assertEquals(listOf(20, 30, 50), out.toList())
        assertEquals(listOf(0f, "Arrangement#Center"), listOf(helper.zeroSpacing, helper.toString()))
        assertTrue(MiscHelper.KIND_1.toString().startsWith("unnamed.MiscHelper@"))
        assertEquals(listOf(1, 3, 4, 2), listOf(null, ScaleType.FIT, ScaleType.FILL, ScaleType.CROP).map { MiscHelper.toMatchCode(it) })
        val c = ClassDescriptor { "C" }
        val all = listOf(helper.getEmptyCollection(c), helper.getEmptyCollectionFor(null, c), helper.getEmptyCollectionOf(c), helper.getEmptyNamedCollection(c))
        // Identity with emptyList() shows that all four getters return the shared empty list
        // rather than new instances.
        assertTrue(all.all { it === emptyList<Any?>() && it.isEmpty() })
        assertTrue(helper.isAccepted(c) { Annotations { false } })
        // The filter rejects a descriptor only when its annotations report AnnotationKey.EXCLUDED.
        assertFalse(helper.isAccepted(c) { Annotations { it == AnnotationKey.EXCLUDED } })
    }

    /**
     * Builds a PackageInfo whose legacy signatures are the given byte arrays. When history is
     * given, a shadow SigningInfo reports it as the current signer and as the last of two past
     * certificates.
     */
    private fun pkg(name: String, history: ByteArray? = null, vararg legacy: ByteArray) = PackageInfo().apply {
        packageName = name
        applicationInfo = ApplicationInfo()
        signatures = legacy.map { Signature(it) }.toTypedArray()
        if (history != null) signingInfo = Shadow.newInstanceOf(SigningInfo::class.java).also {
            Shadow.extract<ShadowSigningInfo>(it).run { setSignatures(arrayOf(Signature(history))); setPastSigningCertificates(arrayOf(Signature(ByteArray(3)), Signature(history))) }
        }
    }

    @Test
    fun trustedPackagesBySigningHistoryOrLegacySignature() {
        val rel = KnownSignatures.RELEASE_KEY
        val dbg = KnownSignatures.DEBUG_KEY
        // A package with the release key in its signing history is accepted, and one with the
        // debug key is not. The exception is com.google.android.gms, which is accepted with the
        // debug key unless it is flagged as a system app.
        assertTrue(MiscHelper.isTrustedPackage(pkg("a.b", rel)))
        assertFalse(MiscHelper.isTrustedPackage(pkg("a.b", dbg)))
        assertTrue(MiscHelper.isTrustedPackage(pkg("com.google.android.gms", dbg)))
        assertFalse(MiscHelper.isTrustedPackage(pkg("com.google.android.gms", dbg).apply { applicationInfo!!.flags = ApplicationInfo.FLAG_SYSTEM }))
        // With legacy signatures only, a single debug signature is accepted for an ordinary name
        // but not for com.android.vending. Two signatures, or a null package, are rejected.
        assertTrue(MiscHelper.isTrustedPackage(pkg("a.b", null, dbg)))
        assertFalse(MiscHelper.isTrustedPackage(pkg("com.android.vending", null, dbg)))
        assertFalse(MiscHelper.isTrustedPackage(pkg("a.b", null, rel, rel)) || MiscHelper.isTrustedPackage(null))
        assertNull(MiscHelper.findMatchingCertificate(PackageInfo(), KnownSignatures.LEGACY_CERTIFICATES[0]))
    }

    @Test
    fun omidBridgeCallRunsInlineOnTheLooperAndPostedElsewhere() {
        val web = WebView(ctx)
        helper.callOmidBridge(web, "f", "x", 2, "{a:1}", null)
        // Calls from the main thread run at once inside a guard on window.omidBridge. "x" is
        // quoted, while the string {a:1} goes in unquoted and Kotlin null becomes null.
        assertEquals("if(window.omidBridge!==undefined){omidBridge.f(\"x\",2,{a:1},null)}", shadowOf(web).lastEvaluatedJavascript)
        thread { helper.callOmidBridge(web, "g", 1) }.join()
        // Right after the worker thread joins, the last script is still the f call, because the g
        // call was posted to the main looper.
        assertTrue(shadowOf(web).lastEvaluatedJavascript.contains(".f("))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("if(window.omidBridge!==undefined){omidBridge.g(1)}", shadowOf(web).lastEvaluatedJavascript)
        helper.callOmidBridge(web, "ping")
        assertEquals("if(window.omidBridge!==undefined){omidBridge.ping()}", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun scriptFallsBackToAJavascriptUrl() {
        val web = object : WebView(ctx) {
            override fun evaluateJavascript(script: String, callback: android.webkit.ValueCallback<String>?) =
                throw IllegalStateException()
        }
        MiscHelper.evaluateScript(web, "f()")
        // When evaluateJavascript throws IllegalStateException, the script is loaded as a
        // javascript: URL instead.
        assertEquals("javascript: f()", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun adRequestMarksTestDeviceAndReportsOutsideCaller() {
        val params = AdRequestParams().apply { adUnitId = "unit"; testDeviceIds.add(DeviceIdentity.identify(ctx)) }
        val r = AdLoader.loadAd(ctx, params)
        // Listing this device's identity in testDeviceIds marks the request as coming from a test
        // device, and an empty keyword list comes back as null.
        assertTrue(r.isTestDevice && r.keywords == null && r.adUnitId == "unit")
        // callerClass names this test class, the code that called loadAd.
        assertEquals(MiscHelperTest::class.java.name, r.callerClass)
        params.keywords.add("k")
        assertEquals(listOf("k"), MiscHelper.buildAdRequest(ctx, params).keywords)
    }
}
