package app.flow

import app.billing.BillingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pager card's switch (kind 4): stores whether this phone rings for table calls, on the
 * card's coroutine scope.
 */
internal class PagerSwitchAction(private val kind: Int, private val scope: CoroutineScope, private val app: BillingViewModel) : c6.c_2 {

    override fun i(p1: Any?): Any? {
        val enabled = p1 as Boolean
        scope.launch { app.setPagerEnabled(enabled) }
        return p5.w_2.a
    }
}
