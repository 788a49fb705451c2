@file:JvmName("ooOOO0OO")

package androidx.lifecycle

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope
