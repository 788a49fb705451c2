@file:JvmName("oOoOoOO0")

package androidx.lifecycle

import oo0oOoOo.oO000o.o0O00000
import oo0oOoOo.oO000o.ooOO0Ooo

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        // Publish the scope atomically; a lost race picks up the scope stored by the winner.
        while (true) {
            val injected = oO000o_3.get() as LifecycleCoroutineScopeImpl?
            if (injected != null) return injected

            val created = LifecycleCoroutineScopeImpl(this, o0O00000.oO0Ooo0O().plus(ooOO0Ooo.ooOoO0o0().oOooo0O0()))
            if (oO000o_3.compareAndSet(null, created)) {
                created.oOoOoOO0()
                return created
            }
        }
    }
