package app.pos

import androidx.compose.runtime.MutableState
import app.billing.BillingViewModel
import app.pos.PosData
import app.pos.loadCatalog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a checkout (MessageHandler): the catalog reloads, so the stock the sale took shows. saving
 * tells whether the cart was emptied; the continuation slot is the compiled lambda's own.
 */
class CatalogReloadTask(
    private val saving: Boolean,
    private val catalog: MutableState<PosData?>,
    private val app: BillingViewModel,
    private val error: MutableState<String?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCatalog(app, error, catalog)
}
