/*
 * Fetches invoice, order and receipt lists, decodes the JSON and writes each result into Compose
 * state. Each call catches only ApiException: it stores that message in the shared error state and
 * leaves the target list unchanged.
 */
package app.pos

import app.billing.BillingViewModel
import app.data.ApiException
import app.data.GoldInvoice
import app.data.GoldOrder
import app.data.Receipt
import app.data.jsonConfig
import app.util.wrapSerializer
import androidx.compose.runtime.MutableState
import kotlinx.serialization.builtins.ListSerializer

class ListFetcher(
    private val viewModel: BillingViewModel,
    private val invoices: MutableState<List<GoldInvoice>>,
    private val error: MutableState<String?>,
) {
    suspend fun fetchInvoices() {
        try {
            val respText = viewModel.api.request("GET", "/api/gold/invoices")
            val items = jsonConfig.decodeFromString(ListSerializer(GoldInvoice.serializer()), respText)
            // Only the first 60 invoices are kept, in response order, so a response of 100 items
            // stores 60.
            invoices.value = items.take(60)
        } catch (e: ApiException) { error.value = e.message }
    }

    suspend fun fetchPendingOrders(orders: MutableState<List<GoldOrder>>) {
        try {
            val t = viewModel.api.request("GET", "/api/gold/orders")
            // Only orders whose status is exactly "Pending" are stored.
            orders.value = jsonConfig.decodeFromString(ListSerializer(GoldOrder.serializer()), t).filter { it.status == "Pending" }
        } catch (e: ApiException) { error.value = e.message }
    }

    suspend fun fetchReceipts(receipts: MutableState<List<Receipt>>) {
        try {
            val t = viewModel.api.request("GET", "/api/pos/receipts")
            // Unlike the two calls above, the receipt list is decoded through wrapSerializer.
            receipts.value = jsonConfig.decodeFromString(wrapSerializer(ListSerializer(Receipt.serializer())), t)
        } catch (e: ApiException) { error.value = e.message }
    }
}
