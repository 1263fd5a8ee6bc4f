/*
 * Runs one of two actions chosen by forced. A nonzero value treats the handler as a p0.w0_2,
 * copies its current selection to the clipboard when one is set and, if defaultState is true,
 * collapses the selection. Zero treats the handler as a BillingViewModel and passes defaultState
 * to setPagerEnabled.
 */
package app.pos

import app.billing.BillingViewModel
import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    val uncaughtExceptionPropagatedHandler: Any,
    val defaultState: Boolean,
    private val forced: Int,
) {
    suspend fun awaits(
        scope: CoroutineScope
    ) {
        if (this.forced != 0) {
            val manager = this.uncaughtExceptionPropagatedHandler as p0.w0_2
            // Returns before touching the clipboard or the selection when u2.k0_2.c is true for
            // the current range.
            if (u2.k0_2.c(manager.m().b)) {
                return
            }
            val clipboard = manager.h
            if (clipboard != null) {
                val entry = v.c_2.a(s0.e_2.h(manager.m()))
                (clipboard as k2.h_2).a(entry)
            }
            if (this.defaultState) {
                // Collapses the selection to its end after copying.
                val offset = u2.k0_2.e(manager.m().b)
                // Keeps the text from manager.m().a and replaces the range with a zero-length one
                // at the end offset.
                val newValue = p0.w0_2.e(manager.m().a, u2.c0_2.b(offset, offset))
                manager.c.invoke(newValue)
                manager.w = u2.k0_2(newValue.b)
                manager.p(e0.q0.None)
            }
            return
        }
        (this.uncaughtExceptionPropagatedHandler as BillingViewModel).setPagerEnabled(this.defaultState)
    }
}
