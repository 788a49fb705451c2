/*
 * Checks ProtocolDialog's animated show and dismiss, using the dialog that starting SplashActivity
 * leaves open. Each test moves the main looper's clock on with idleFor so that animations reach
 * their end. dismiss must keep the dialog showing until the hide animation is over,
 * dismissImmediately must close it at once, and a tap on contentContainer must cancel only once
 * both cancel settings are on.
 */
package com.garnono.cautio

import android.os.Looper
import android.view.animation.BounceInterpolator
import android.view.animation.OvershootInterpolator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AnimatedDialogTest {
    private lateinit var dialog: ProtocolDialog

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Before
    fun showProtocolDialog() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        dialog = ShadowDialog.getLatestDialog() as ProtocolDialog
    }

    @Test
    fun showPlaysShowAnimationAndDismissWaitsForHideAnimation() {
        // Closes the dialog shown at start so that show() runs its show animation from the
        // beginning.
        dialog.dismissImmediately()
        dialog.show()
        assertTrue(dialog.contentContainer.animation.interpolator is BounceInterpolator)
        idleFor(1000)

        dialog.dismiss()
        assertTrue(dialog.contentContainer.animation.interpolator is OvershootInterpolator)
        assertTrue(dialog.isShowing)
        idleFor(1000)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dismissImmediatelyDismissesAtOnce() {
        dialog.dismissImmediately()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun touchOutsideCancelsOnlyWhenCancelableAndCanceledOnTouchOutside() {
        // Lets the start-up show animation finish first; the tap that follows comes while the
        // dialog is not cancelable and must not close it.
        idleFor(1000)
        dialog.contentContainer.performClick()
        dialog.setCancelable(true)
        // Cancelable alone is not enough: after this tap the dialog must still be showing.
        dialog.contentContainer.performClick()
        idleFor(1000)
        assertTrue(dialog.isShowing)

        dialog.setCanceledOnTouchOutside(true)
        dialog.contentContainer.performClick()
        idleFor(1000)
        assertFalse(dialog.isShowing)
    }
}
