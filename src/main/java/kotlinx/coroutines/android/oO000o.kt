package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import oo0oOoOo.oO000o.O00000OO
import oo0oOoOo.oO000o.o0oOoOo0
import oo0oOoOo.oO000o.ooOO0Ooo

/**
 * Dispatches execution onto the given [Handler].
 */
class oO000o private constructor(
    handler: Handler,
    name: String?,
    invokeImmediately: Boolean
) : oO0Ooo0O_2(), O00000OO {
    private val o00oooo0: Handler = handler

    private val oo0oOoOo_4: String? = name

    private val O00O0OO0: Boolean = invokeImmediately

    constructor(handler: Handler, name: String? = null) : this(handler, name, false)

    // Variant that runs tasks in place when already on the handler's looper
    @Volatile
    private var _immediate: oO000o? = if (invokeImmediately) this else null

    private val oo0oOOO: oO000o = _immediate ?: oO000o(handler, name, true).also { _immediate = it }

    override fun oOooo0O0(): oO000o = oo0oOOO

    override fun toString(): String = o0O0OOOo() ?: (oo0oOoOo_4 ?: o00oooo0.toString()).let {
        if (O00O0OO0) "$it.immediate" else it
    }

    override fun equals(other: Any?): Boolean = other is oO000o && other.o00oooo0 === o00oooo0

    override fun hashCode(): Int = System.identityHashCode(o00oooo0)

    override fun ooOo000(context: CoroutineContext): Boolean = !O00O0OO0 || Looper.myLooper() != o00oooo0.looper

    override fun oo0o0o0(context: CoroutineContext, runnable: Runnable) {
        if (!o00oooo0.post(runnable)) {
            ooOOO000(context, runnable)
        }
    }

    /**
     * Cancels the context and hands the task to another dispatcher when the handler rejected it.
     */
    private fun ooOOO000(context: CoroutineContext, runnable: Runnable) {
        o0oOoOo0.oO000o(
            context,
            CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed")
        )
        ooOO0Ooo.oO0Ooo0O().oo0o0o0(context, runnable)
    }
}
