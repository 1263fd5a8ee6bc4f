/*
 * Maps each ApiFetchTask case to one GET path on viewModel.api and decodes the response body with
 * the matching kotlinx.serialization serializer through JsonConfig.json. Because invoke returns
 * Any, each caller must cast the result to what its case decodes: a Dashboard or GoldSettings
 * object, or a List of the item type. Errors thrown by the request or by decoding reach the caller
 * unchanged. SafeFetchTask cases run through a separate invoke that swallows failures instead.
 */
package app.pos

import app.billing.BillingViewModel
import app.data.Account
import app.data.Category
import app.data.Dashboard
import app.data.DiningTable
import app.data.GoldItem
import app.data.GoldSettings
import app.data.JsonConfig
import app.data.Product
import kotlinx.serialization.builtins.ListSerializer

/** درخواست‌های GET به API که پاسخشان بی‌واسطه رمزگشایی و برگردانده می‌شود. */
internal sealed interface ApiFetchTask {
    /**
     * Decodes a single Dashboard object rather than a list, so callers cast the result to
     * Dashboard.
     */
    data object Dashboard : ApiFetchTask
    data object Accounts : ApiFetchTask
    data object GoldItems : ApiFetchTask
    /**
     * Decodes one GoldSettings object from /api/gold/settings, not a list.
     */
    data object GoldSettingsF : ApiFetchTask
    data object Categories : ApiFetchTask
    data object Products : ApiFetchTask
    /**
     * Uses the same path and serializer as Accounts, so both yield an identical List<Account>.
     * NewCategories and NewProducts likewise repeat Categories and Products.
     */
    data object NewAccounts : ApiFetchTask
    data object NewCategories : ApiFetchTask
    data object NewProducts : ApiFetchTask
    /**
     * The only case that can return a result without any network call.
     */
    data object Tables : ApiFetchTask
}

/** مسیر مربوط را با GET می‌خواند و پاسخ را با سریال‌ساز همان نوع رمزگشایی می‌کند؛ خطاها بالا می‌روند. */
	internal suspend fun ApiFetchTask.invoke(viewModel: BillingViewModel): Any =
	        when (this) {
	            is ApiFetchTask.Dashboard -> JsonConfig.json.decodeFromString(Dashboard.serializer(), viewModel.api.request("GET", "/api/dashboard"))
	            is ApiFetchTask.Accounts -> JsonConfig.json.decodeFromString(
	                ListSerializer(Account.serializer()),
	                viewModel.api.request("GET", "/api/accounts"),
	            )
	            is ApiFetchTask.GoldItems -> JsonConfig.json.decodeFromString(
	                ListSerializer(GoldItem.serializer()),
	                viewModel.api.request("GET", "/api/gold/items"),
	            )
	            is ApiFetchTask.GoldSettingsF -> JsonConfig.json.decodeFromString(GoldSettings.serializer(), viewModel.api.request("GET", "/api/gold/settings"))
	            is ApiFetchTask.Categories -> JsonConfig.json.decodeFromString(
	                ListSerializer(Category.serializer()),
	                viewModel.api.request("GET", "/api/categories"),
	            )
	            is ApiFetchTask.Products -> JsonConfig.json.decodeFromString(
	                ListSerializer(Product.serializer()),
	                viewModel.api.request("GET", "/api/products"),
	            )
	            is ApiFetchTask.NewAccounts -> JsonConfig.json.decodeFromString(
	                ListSerializer(Account.serializer()),
	                viewModel.api.request("GET", "/api/accounts"),
	            )
	            is ApiFetchTask.NewCategories -> JsonConfig.json.decodeFromString(
	                ListSerializer(Category.serializer()),
	                viewModel.api.request("GET", "/api/categories"),
	            )
	            is ApiFetchTask.NewProducts -> JsonConfig.json.decodeFromString(
	                ListSerializer(Product.serializer()),
	                viewModel.api.request("GET", "/api/products"),
	            )
	            is ApiFetchTask.Tables ->
	                // بدون درخواست، فهرست خالی برمی‌گردد وقتی میزها برای این کسب‌وکار فعال نیست.
	                if (!viewModel.isFoodBusiness()) {
	                    // The empty list is typed, so a caller casting to List<DiningTable> gets
	                    // the same shape as in the fetched branch.
	                    emptyList<DiningTable>()
	                } else {
	                    // Runs only when isFoodBusiness() is true, and request or decoding errors
	                    // propagate from here.
	                    JsonConfig.json.decodeFromString(
	                        ListSerializer(DiningTable.serializer()),
	                        viewModel.api.request("GET", "/api/tables"),
	                    )
	                }
	        }
	
	/** درخواست‌هایی که هنگام شکست، به‌جای خطا مقدار خالی برمی‌گردانند. */
internal sealed interface SafeFetchTask {
	    /**
	     * Yields an Insights object, or null if fetching fails.
	     */
	    data object Insights : SafeFetchTask
	    /**
	     * PartiesA and PartiesB both read /api/parties and fall back to an empty list.
	     */
	    data object PartiesA : SafeFetchTask
	    data object PartiesB : SafeFetchTask
	}
