/*
 * Checks the first-start flow: the launcher intent must name SplashActivity, which on a first run
 * shows ProtocolDialog. Agreeing must store the first-run flag, finish the splash and start
 * MainActivity on its home tab; disagreeing must finish with neither. A stored flag must skip the
 * dialog, and the dialog's two clickable spans must each start WebActivity with the agreement or
 * privacy address.
 */
package com.garnono.cautio

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    // Android's part: the launcher intent of the package, handed to the activity it names
    private fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    /**
     * Reads the flag that agreeing must set; it is false when it was never written.
     */
    private fun firstRunFlag() =
        app.getSharedPreferences(StringDecryptor.decrypt(""), 0).getBoolean(StringDecryptor.decrypt(""), false)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun firstStartShowsProtocolAndAgreeOpensMainScreen() {
        assertTrue(app is App)
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog() as ProtocolDialog
        assertTrue(dialog.isShowing)

        // A tap on the dialog's content frame, away from both buttons, must leave the dialog open.
        dialog.findViewById<View>(android.R.id.content)!!.performClick()
        idle()
        assertTrue(dialog.isShowing)

        dialog.findViewById<View>(R.id.agree)!!.performClick()
        // idle runs the posted main-looper work, such as the dismiss, before the checks.
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(firstRunFlag())
        assertTrue(splash.isFinishing)
        // nextStartedActivity pops the recorded intent, and MainActivity is built from that same
        // intent so its extras carry over.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        assertEquals(4, main.findViewById<TabLayout>(R.id.tabLayout).tabCount)
        assertEquals(0, main.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        // single() also proves that exactly one fragment is attached at start, the one for tab 0.
        assertTrue(main.supportFragmentManager.fragments.single().view!!.isShown)
        assertTrue(main.supportFragmentManager.fragments.single() is HomeFragment)
    }

    @Test
    fun disagreeClosesSplashWithoutMainScreenOrFlag() {
        val splash = launch()
        val dialog = ShadowDialog.getLatestDialog() as ProtocolDialog
        dialog.findViewById<View>(R.id.disagree)!!.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(splash.isFinishing)
        assertFalse(firstRunFlag())
        // Null means the splash started no activity at all.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun laterStartGoesStraightToMainScreen() {
        // commit writes synchronously, so the flag is stored before launch reads it.
        app.getSharedPreferences(StringDecryptor.decrypt(""), 0).edit()
            .putBoolean(StringDecryptor.decrypt(""), true).commit()
        val splash = launch()
        // Robolectric clears shown dialogs between tests, so null here means this start showed
        // none.
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun protocolLinksOpenAgreementAndPrivacyPages() {
        val splash = launch()
        val detail = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_detail)!!
        val spans = (detail.text as Spanned).getSpans(0, detail.text.length, ClickableSpan::class.java)
        // The list compared below expects getSpans to return the agreement span before the privacy
        // span.
        assertEquals(2, spans.size)
        val opened = spans.map {
            // Calling onClick directly skips the movement method; each call must start one
            // WebActivity, which is popped before the next span is tried.
            it.onClick(detail)
            val intent: Intent = shadowOf(splash).nextStartedActivity
            assertEquals(WebActivity::class.java.name, intent.component!!.className)
            intent.getStringExtra(StringDecryptor.decrypt(""))
        }
        assertEquals(
            listOf(support.config.UrlConfig.userAgreementUrl, support.config.UrlConfig.privacyUrl),
            opened
        )
    }
}
