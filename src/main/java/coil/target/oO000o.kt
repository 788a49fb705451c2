package coil.target

import android.view.View

interface oO000o<T : View> {

    fun oo0oOOO(): T
}
