/*
 * Shows a single WebView that loads the URL passed in the launching intent's string extra, after
 * WebViewConfigurer has set the view up.
 */
package com.garnono.cautio

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

class WebActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web)
        val url = intent.getStringExtra(StringDecryptor.decrypt(""))
        val web = findViewById<WebView>(R.id.web)
        web.webViewClient = object : WebViewClient() {
            // Links starting with the decrypted prefix are loaded in this same view and reported
            // as handled. Any other link returns false, so the WebView loads it itself.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val webUrl = request.url.toString()
                val sameViewUrlPrefix = StringDecryptor.decrypt("")
                return if (webUrl.startsWith(sameViewUrlPrefix)) {
                    view.loadUrl(webUrl)
                    true
                } else {
                    false
                }
            }
        }
        // Runs after the client is set and before the first load, so the configuration applies to
        // the initial page.
        WebViewConfigurer.configureWebView(this, web, false)
        // A missing extra leaves the view blank.
        if (url != null && web != null) {
            web.loadUrl(url)
        }
    }
}
