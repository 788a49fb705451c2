/*
 * Drives MainActivity through its four tabs: a tab tap must show its page, move the pager and
 * restyle every tab. The home page must start empty, show a sticky battery level, drop focus on
 * touches and open ChargeDelAct from a menu card. The web tabs must load their pages with
 * JavaScript and DOM storage on and cancel SSL errors, and the settings entries must open
 * WebActivity or AboutActivity.
 */
package com.garnono.cautio

import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.BaseRequestOptions
import com.garnono.cautio.activity.ChargeDelAct
import com.google.android.material.tabs.TabLayout
import config.tabs.UrlConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val blank = StringDecryptor.decrypt("")
    private lateinit var main: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Starts the main screen and taps the tab at position; gives the page shown
    private fun openTab(position: Int): Fragment {
        // A fresh activity is built on each call, so each test and each loop pass starts from tab
        // 0, and main always points at the newest one.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.view.performClick()
        idle()
        // Other tabs' fragments may be attached too; only the resumed one whose view is shown
        // counts, and single fails unless there is exactly one.
        return main.supportFragmentManager.fragments.single { it.isResumed && it.view!!.isShown }
    }

    /**
     * Pops the oldest start recorded for the current main, so successive calls see starts in
     * order.
     */
    private fun nextStarted(): Intent = shadowOf(main).nextStartedActivity

    @Test
    fun selectingATabShowsItsPageAndMarksIt() {
        val page = openTab(2)
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertTrue(page is AltWebFragment)
        assertEquals(2, main.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        // Swiping is off, so pages change only through the tabs.
        assertFalse(main.findViewById<ViewPager2>(R.id.viewPager).isUserInputEnabled)
        for (position in 0 until 4) {
            val view = tabs.getTabAt(position)!!.customView!!
            val text = view.findViewById<TextView>(R.id.tab_text)
            // Only the tapped tab uses the selected colour and icon; the other three keep the
            // normal ones.
            val selected = position == 2
            assertEquals(UrlConfig.tabTitles()[position], text.text.toString())
            assertEquals(
                main.getColor(if (selected) R.color.main_tab_color_selected else R.color.main_tab_color_normal),
                text.currentTextColor
            )
            // createdFromResId compares resource ids, so each icon must come from the array entry
            // at its own index.
            assertEquals(
                (if (selected) UrlConfig.selectedTabIcons() else UrlConfig.tabIcons())[position],
                shadowOf(view.findViewById<ImageView>(R.id.tab_icon).drawable).createdFromResId
            )
        }
    }

    @Test
    fun homeOpensOnBlankDataWithoutBatteryBroadcast() {
        val home = openTab(0).view!!
        assertEquals(0, home.findViewById<ViewPager2>(R.id.banner).adapter!!.itemCount)
        assertEquals(0, home.findViewById<RecyclerView>(R.id.menu_recycler).adapter!!.itemCount)
        // No battery broadcast was sent, so the field stays empty rather than showing a
        // percentage.
        assertEquals("", home.findViewById<EditText>(R.id.battery_text).text.toString())
    }

    @Test
    fun homeShowsBatteryLevelAndTouchLayerClearsFocus() {
        // A sticky broadcast stays stored, so a receiver that the home page registers later still
        // gets it; level 57 must read as 57%.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(blank).putExtra(blank, 57))
        val home = openTab(0).view!!
        val battery = home.findViewById<EditText>(R.id.battery_text)
        assertEquals("57%", battery.text.toString())

        // requestFocus must succeed first, or the isFocused check below would prove nothing.
        assertTrue(battery.requestFocus())
        // a touch on the screen where the menu is reaches the layer over the content
        val menu = home.findViewById<View>(R.id.menu_recycler)
        // getLocationInWindow gives the menu's top-left corner, and adding half its size aims at
        // its centre: at (0, 300) with a size of 400 by 200, the touch lands at (200, 400).
        val at = IntArray(2).also { menu.getLocationInWindow(it) }
        val x = at[0] + menu.width / 2f
        val y = at[1] + menu.height / 2f
        // Sent through the activity so that it takes the normal dispatch path.
        main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
        assertFalse(battery.isFocused)
    }

    @Test
    fun menuCardOpensItsDetail() {
        val menu = openTab(0).view!!.findViewById<RecyclerView>(R.id.menu_recycler)
        // Two cards are added; the checks below follow the second one's title and image.
        val items = (1..2).map { HomeBean().apply { title = "标题$it"; text = "说明$it"; img = "file:///card$it.png" } }
        (menu.adapter as ChargeListAdapter).setItems(items)
        // idle lets RecyclerView lay out the new items before children are counted.
        idle()
        assertEquals(2, menu.childCount)
        assertEquals("标题2", menu.getChildAt(1).findViewById<TextView>(R.id.tv_title).text)

        menu.getChildAt(1).performClick()
        val intent = nextStarted()
        assertEquals(ChargeDelAct::class.java.name, intent.component!!.className)
        // desc, title and image go under one blank key: the image put last is what stays
        assertEquals("file:///card2.png", intent.getStringExtra(blank))

        val detail = Robolectric.buildActivity(ChargeDelAct::class.java, intent).setup().get()
        val binding = detail.getBinding()!!
        assertEquals("file:///card2.png", binding.titleText.text.toString())
        assertEquals("file:///card2.png", binding.contentText.text.toString())
        // Glide keeps its request in the view tag under glide_custom_view_target_tag, and the
        // request's text names the model it loads.
        val request = binding.image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertTrue(request.toString().contains("model=file:///card2.png"))
        // requestOptions is private, so reflection reads it to check the Bitmap transformation: a
        // centre crop followed by corners rounded with radius 20.
        val options = request.javaClass.getDeclaredField("requestOptions").apply { isAccessible = true }
            .get(request) as BaseRequestOptions<*>
        assertEquals(MultiTransformation(CenterCrop(), RoundedCorners(20)), options.transformations[Bitmap::class.java])

        binding.closeButton.performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun webTabsLoadTheirPagesAndCancelOnSslErrors() {
        val pages = mapOf(1 to common.network.UrlConfig.webPageUrl(), 2 to common.network.UrlConfig.altWebPageUrl())
        for ((position, url) in pages) {
            val web = openTab(position).view!!.findViewById<WebView>(R.id.web)
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            assertTrue(web.settings.javaScriptEnabled)
            assertTrue(web.settings.domStorageEnabled)

            var cancelled = false
            // The handler only records whether cancel was called; the client must call it for an
            // untrusted certificate.
            val handler = object : SslErrorHandler() {
                override fun cancel() {
                    cancelled = true
                }
            }
            val error = SslError(SslError.SSL_UNTRUSTED, SslCertificate("a", "b", "c", "d"), url)
            shadowOf(web).webViewClient.onReceivedSslError(web, handler, error)
            assertTrue(cancelled)
        }
    }

    @Test
    fun settingsEntriesOpenTheirPages() {
        val settings = openTab(3).view!!
        // Pairs each settings entry id with the address that its WebActivity intent must carry.
        val entries = mapOf(
            R.id.layout_yinsi to config.web.UrlConfig.privacyUrl(),
            R.id.layout_xieyi to config.web.UrlConfig.agreementUrl(),
            R.id.beian to config.web.UrlConfig.beianUrl()
        )
        for ((id, url) in entries) {
            // Every tap starts one activity, which nextStarted pops before the next tap.
            settings.findViewById<View>(id).performClick()
            val intent = nextStarted()
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            assertEquals(url, intent.getStringExtra(blank))
        }
        settings.findViewById<View>(R.id.layout_guanyu).performClick()
        assertEquals(AboutActivity::class.java.name, nextStarted().component!!.className)
    }
}
