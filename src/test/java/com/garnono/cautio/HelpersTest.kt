/*
 * Checks two helper edge cases. configureWebView with a null context or a null WebView must change
 * nothing, leaving JavaScript and DOM storage off, and loadNumericValue must give 0 when the class
 * it reads cannot be loaded.
 */
package com.garnono.cautio

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun configureWebViewDoesNothingWithoutViewOrContext() {
        val web = WebView(app)
        WebViewConfigurer.configureWebView(null, web, false)
        WebViewConfigurer.configureWebView(app, null, false)
        assertFalse(web.settings.javaScriptEnabled)
        assertFalse(web.settings.domStorageEnabled)
    }

    @Test
    fun loadNumericValueGivesZeroWhenItsClassCannotBeLoaded() {
        assertEquals(0, ReflectiveValueReader.loadNumericValue(app))
    }
}
