/*
 * Applies one fixed settings profile to a WebView: a plain WebChromeClient, JavaScript and DOM
 * storage on, wide viewport with overview mode, pinch zoom without on-screen controls, file access
 * on but universal file-URL access off, a private database directory, and mixed content blocked
 * where supported. A null context or WebView returns without changing anything.
 */
package com.garnono.cautio;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewConfigurer {
    public static void configureWebView(Context context, WebView webView, boolean debug) {
        if (webView == null || context == null) {
            return;
        }
        // The application context keeps the database directory independent of the calling
        // activity.
        Context applicationContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This switch is process-wide and affects every WebView, not just this one.
            WebView.setWebContentsDebuggingEnabled(debug);
        }
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings settings = webView.getSettings();
        // Stops early, though the chrome client has already been set by this point.
        if (settings == null) {
            return;
        }
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);
        settings.setDatabaseEnabled(true);
        // getDir creates the private directory if it does not yet exist.
        settings.setDatabasePath(applicationContext.getDir(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        // 100 keeps page text from following the system font-size setting.
        settings.setTextZoom(100);
        settings.setAllowUniversalAccessFromFileURLs(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only from API 21, where the mixed-content setting exists; HTTP resources on HTTPS
            // pages are then always blocked.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }
}
