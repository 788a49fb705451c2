package coil.util

import O00O0OO0.ooOOOOoO

import android.graphics.Bitmap
import android.os.Build
import android.view.View

import coil.request.ooOoO0o0_2

@Suppress("UNUSED_VARIABLE")
object oO000o {

    init {
        val f16Config: Bitmap.Config = if (Build.VERSION.SDK_INT >= 26) Bitmap.Config.RGBA_F16 else Bitmap.Config.ARGB_8888

        val hardwareConfig: Bitmap.Config = when {
            Build.VERSION.SDK_INT >= 26 -> Bitmap.Config.HARDWARE
            else -> Bitmap.Config.ARGB_8888
        }

        ooOOOOoO.oO000o().o00oooo0()
    }

    /** Return the [ooOoO0o0_2] for this view. */
    @JvmStatic
    fun oO000o(view: View): ooOoO0o0_2
            = view.getTag(ooOoO0o0.oO0Ooo0O.oO000o.oO000o) as? ooOoO0o0_2

            ?: synchronized(view) {
                (view.getTag(ooOoO0o0.oO0Ooo0O.oO000o.oO000o) as? ooOoO0o0_2)?.let { return it }
                ooOoO0o0_2(view).also {
                    view.addOnAttachStateChangeListener(it)
                    view.setTag(ooOoO0o0.oO0Ooo0O.oO000o.oO000o, it)
                }
            }
}
