/*
 * Fetches and decodes like ApiFetchTask.invoke, but runCatching wraps both the request and the
 * decoding, so any thrown exception becomes a fallback value. Insights falls back to null, and the
 * parties cases fall back to an empty List<Party>.
 */
package app.pos

import app.billing.BillingViewModel
import app.data.Insights
import app.data.JsonConfig
import app.data.Party
import kotlinx.serialization.builtins.ListSerializer

/** تحلیل‌ها در صورت شکست null و طرف‌حساب‌ها فهرست خالی برمی‌گردانند. */
	internal suspend fun SafeFetchTask.invoke(viewModel: BillingViewModel): Any? = when (this) {
	        is SafeFetchTask.Insights -> runCatching {
	            // A network or parse failure here yields null.
	            JsonConfig.json.decodeFromString(Insights.serializer(), viewModel.api.request("GET", "/api/dashboard/insights"))
	        }.getOrNull()
	        is SafeFetchTask.PartiesA -> runCatching {
	            // The empty fallback looks the same as a server reply of [].
	            JsonConfig.json.decodeFromString(
	                ListSerializer(Party.serializer()),
	                viewModel.api.request("GET", "/api/parties"),
	            )
	        }.getOrDefault(emptyList())
	        is SafeFetchTask.PartiesB -> runCatching {
	            JsonConfig.json.decodeFromString(
	                ListSerializer(Party.serializer()),
	                viewModel.api.request("GET", "/api/parties"),
	            )
	        }.getOrDefault(emptyList())
	    }
