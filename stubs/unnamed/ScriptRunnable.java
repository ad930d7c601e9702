/*
 * The target argument is ignored; only webView and script are used.
 */
package unnamed;

import android.webkit.WebView;

/**
 * Stand-in for the ads SDK's posted measurement-script call.
 */
public final class ScriptRunnable implements Runnable {
    private final WebView webView;
    private final String script;

    public ScriptRunnable(MiscHelper target, WebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override
    public void run() {
        MiscHelper.evaluateScript(webView, script);
    }
}
