/*
 * Runs BackgroundJob under Robolectric with three kinds of work: a debug-logging check, CSI
 * reporter setup and a background-bitmap loader. Each test checks the state left behind or the
 * first message logged under AdLog.TAG.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundJobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

    /**
     * Only the first entry for the tag is read, so each test expects its own message to be logged
     * first.
     */
    private String lastLog() {
        return ShadowLog.getLogsForTag(AdLog.TAG).get(0).msg;
    }

    @Test
    public void debugLoggingFlagReadAndStored() {
        PackageInfo services = new PackageInfo();
        services.packageName = AdIdProvider.SERVICES_PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(services);
        // An installed services package together with the debuggable flag leads the job to store
        // true.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        new BackgroundJob(context).run();
        assertTrue(DebugLoggingState.updated && DebugLoggingState.enabled);
        assertEquals("Update ad debug logging enablement as true", lastLog());
    }

    @Test
    public void debugLoggingFailureLoggedAsFalse() {
        // Starting from true lets the assertion show that the failed lookup overwrote the flag
        // with false.
        DebugLoggingState.enabled = true;
        new BackgroundJob(context).run();
        assertFalse(DebugLoggingState.enabled);
        assertEquals("Fail to get isAdIdFakeForDebugLogging", lastLog());
    }

    @Test
    public void csiReporterConfigured() {
        new BackgroundJob(new CsiSetup(context, new SdkVersion("24.1"), Map.of("url", "https://csi.test/r"))).run();
        assertEquals("https://csi.test/r", CsiReporter.url);
        assertEquals("24.1", CsiReporter.params.version);
    }

    @Test
    public void csiRejectedConfigurationLogged() {
        // With version 1 and a plain http address, the reporter is not configured and the refusal
        // is logged.
        new BackgroundJob(new CsiSetup(context, new SdkVersion("1"), Map.of("url", "http://csi.test"))).run();
        assertEquals("Cannot config CSI reporter.", lastLog());
    }

    private BackgroundLoader load(int key, boolean blur, float radius) {
        // Key 7 is cached, so only loads with key 7 find a bitmap.
        AdServices.instance.bitmapCache.bitmaps.put(7, bitmap);
        BackgroundLoader loader = new BackgroundLoader(context, new AdOverlayConfig(new BackgroundSettings(key, blur, radius)));
        new BackgroundJob(loader).run();
        // The background is still null right after the job runs; it appears only once the main
        // looper is idled, which shows the result is posted to the UI thread.
        assertNull(loader.background);
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void backgroundPostedToUiThread() {
        assertSame(bitmap, ((BitmapDrawable) load(7, false, 10f).background).getBitmap());
        // Key 8 is not in the cache, so no background is set.
        assertNull(load(8, false, 0f).background);
    }

    @Test
    public void blurFallsBackToPlainBitmapWithoutPlatformBlur() {
        // Even with blur requested at radius 25, the loader hands back the cached bitmap itself.
        assertSame(bitmap, ((BitmapDrawable) load(7, true, 25f).background).getBitmap());
    }
}
