/*
 * Starts WebActivity with an intent carrying the agreement address and checks that it loads that
 * address with JavaScript on and mixed content never allowed. A link made of decrypt's output for
 * an empty string, followed by the privacy address, must then be taken over by the WebViewClient
 * and loaded in the same WebView.
 */
package com.garnono.cautio

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    private val page = config.web.UrlConfig.agreementUrl()

    @Test
    fun loadsHandedAddressAndKeepsConfiguredLinksInTheSameView() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra(StringDecryptor.decrypt(""), page)
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            .findViewById<WebView>(R.id.web)
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.settings.mixedContentMode)

        val link = StringDecryptor.decrypt("") + config.web.UrlConfig.privacyUrl()
        // WebResourceRequest is an interface, so the test builds a main-frame GET with a user
        // gesture by hand.
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(link)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // true means the client handled the link itself, and lastLoadedUrl then shows it loaded
        // the link in this WebView.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request))
        assertEquals(link, shadowOf(web).lastLoadedUrl)
    }
}
