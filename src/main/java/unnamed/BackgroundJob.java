/*
 * Runs one of three background jobs, picked by which constructor built it: refreshing the ad debug
 * logging flag from a Context, configuring the CSI reporter from a CsiSetup, or turning a cached
 * bitmap into an optionally blurred drawable for a BackgroundLoader. Each constructor stores a job
 * index with its one input in payload, and runTask casts payload back by that index, so the two
 * must stay paired. Results go out through DebugLoggingState under its lock, through the reporter
 * configuration, or through a task posted to the UI thread handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import java.io.IOException;

public final class BackgroundJob extends ProtectedTask {
    public final byte index;
    public final Object payload;

    public BackgroundJob(Context context) {
        super(((byte) 8));
        this.index = 0;
        this.payload = context;
    }

    public BackgroundJob(CsiSetup setup) {
        super(((byte) 8));
        this.index = 1;
        // Only the CSI job rejects a null input at construction.
        if (setup == null) {
            throw new NullPointerException();
        }

        this.payload = setup;
    }

    public BackgroundJob(BackgroundLoader loader) {
        super(((byte) 8));
        this.index = 2;
        this.payload = loader;
    }

    @Override
    public final void runTask() {
        switch (this.index) {
            case 0: {
                // Stays false when the lookup throws, so a failed lookup turns debug logging off.
                boolean enabled = false;
                try {
                    enabled = AdIdProvider.isAdIdFakeForDebugLogging((Context) this.payload);
                } catch (IOException | IllegalStateException | ServicesUnavailableException e) {
                    AdLog.logError("Fail to get isAdIdFakeForDebugLogging", e);
                }

                // Both fields change together under the lock, so a reader holding it sees a
                // matching pair.
                synchronized (DebugLoggingState.lock) {
                    DebugLoggingState.updated = true;
                    DebugLoggingState.enabled = enabled;
                }

                // Sizes the builder exactly: a 38-character prefix plus "true" (4) or "false" (5),
                // giving 42 or 43.
                int length = String.valueOf(enabled).length();
                String message = new StringBuilder(length + 38).append("Update ad debug logging enablement as ").append(enabled)
                        .toString();
                AdLog.logDebug(message);
                return;
            }
            case 1: {
                CsiSetup setup = (CsiSetup) this.payload;
                CsiParams info = new CsiParams(setup.appContext, setup.versionInfo.version);
                synchronized (setup.lock) {
                    // An invalid configuration is logged as a warning, and the job ends without
                    // rethrowing.
                    try {
                        CsiReporter reporter = AdServices.instance.csiReporter;
                        CsiReporter.configure(setup.reporterOptions, info);
                    } catch (IllegalArgumentException e) {
                        AdLog.logWarning("Cannot config CSI reporter.", e);
                    }
                }
                return;
            }
            default: {
                BackgroundLoader loader = (BackgroundLoader) this.payload;
                BitmapCache cache = AdServices.instance.bitmapCache;
                Integer key = loader.config.background.bitmapKey;
                Bitmap bitmap = cache.bitmaps.get(key);
                // With no bitmap cached under the key, nothing is posted.
                if (bitmap != null) {
                    BackgroundSettings settings = loader.config.background;
                    boolean blurEnabled = settings.blurEnabled;
                    float radius = settings.blurRadius;
                    Context context = loader.context;
                    BitmapDrawable drawable;
                    // Blurs only for a radius in (0, 25], the range ScriptIntrinsicBlur accepts; a
                    // radius of 0 or 30 keeps the bitmap unblurred.
                    if (blurEnabled && !(radius <= 0f) && !(radius > 25f)) {
                        RenderScript script = null;
                        try {
                            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), false);
                            Bitmap blurred = Bitmap.createBitmap(scaled);
                            script = RenderScript.create(context);
                            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
                            Allocation input = Allocation.createFromBitmap(script, scaled);
                            Allocation output = Allocation.createFromBitmap(script, blurred);
                            blur.setRadius(radius);
                            blur.setInput(input);
                            blur.forEach(output);
                            output.copyTo(blurred);
                            // Native allocations and the RenderScript context are freed once the
                            // pixels are copied back.
                            input.destroy();
                            output.destroy();
                            blur.destroy();
                            script.destroy();
                            drawable = new BitmapDrawable(context.getResources(), blurred);
                        } catch (RuntimeException e) {
                            // Destroying the context also releases the allocations and script made on it.
                            if (script != null) script.destroy();
                            // Any runtime failure while blurring falls back to the source bitmap,
                            // so a drawable is still posted.
                            drawable = new BitmapDrawable(context.getResources(), bitmap);
                        }
                    } else {
                        drawable = new BitmapDrawable(context.getResources(), bitmap);
                    }

                    UiThread.handler.post(new PostedTask(this, drawable, (byte) 21));
                }
                return;
            }
        }
    }
}
