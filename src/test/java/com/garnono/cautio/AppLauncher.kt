/*
 * Boots the app from its launcher intent and writes every visible TextView's text to standard
 * output. It reads the newest dialog's window when one was shown, and the activity's window
 * otherwise.
 */
package com.garnono.cautio

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The host's part of a start: Android resolves the package's launcher intent and starts the activity
 * it names; this then prints the texts of the screen that opens. Not a test: the README's start command
 * runs it (mvn test -Dtest=AppLauncher); a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup takes the activity through create, start, resume and visible, so a dialog it opens
        // is up before the texts are read.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        printTexts((ShadowDialog.getLatestDialog()?.window ?: activity.window).decorView)
    }

    private fun printTexts(view: View) {
        // isShown is false when any ancestor is hidden, so such texts are skipped; children are
        // walked depth first in index order.
        if (view is TextView && view.isShown) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
