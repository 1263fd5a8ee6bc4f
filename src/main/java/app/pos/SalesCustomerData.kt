package app.pos

import app.billing.BillingViewModel
import app.data.JsonConfig
import app.data.Party
import app.data.Product
import kotlinx.serialization.builtins.ListSerializer

// What SalesCustomerLoader reads, and nothing else in the app. Products and parties come from the
// server's /api/products and /api/parties; the app has no endpoint for salesmen, routes or
// warehouses, so there are none of them.

/** A salesman, as SalesCustomerLoader sorts them. */
interface Salesman {
    val salesmanName: String
}

/** kind, under the name SalesCustomerLoader reads. */
val Product.type: String get() = kind

/** kind, under the name SalesCustomerLoader reads. */
val Party.type: String get() = kind

suspend fun BillingViewModel.getProducts(): List<Product> =
    JsonConfig.json.decodeFromString(ListSerializer(Product.serializer()), api.request("GET", "/api/products"))

suspend fun BillingViewModel.getParties(): List<Party> =
    JsonConfig.json.decodeFromString(ListSerializer(Party.serializer()), api.request("GET", "/api/parties"))

fun BillingViewModel.getSalesmen(): List<Salesman> = emptyList()

fun BillingViewModel.getRoutes(): List<Any> = emptyList()

fun BillingViewModel.getWarehouses(): List<Any> = emptyList()

/** PosData has no place for salesmen, routes or warehouses: the products go in, and the customers as its parties. */
fun PosData(
    products: List<Product>,
    salesmen: List<Salesman>,
    routes: List<Any>,
    warehouses: List<Any>,
    customers: List<Party>,
): PosData = PosData(products, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), ArrayList(customers))
