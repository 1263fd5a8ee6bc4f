/*
 * Fetches the five lists a sale screen needs and filters them into one PosData.
 */
package app.pos

import app.billing.BillingViewModel
import kotlinx.coroutines.async

class SalesCustomerLoader(
    private val repository: BillingViewModel,
) {
    suspend fun load(scope: kotlinx.coroutines.CoroutineScope): PosData {
        // All five requests start before any await, so they run concurrently in scope; if one
        // throws, its await rethrows the exception.
        val productsDeferred = scope.async { repository.getProducts() }
        val salesmenDeferred = scope.async { repository.getSalesmen() }
        val routesDeferred = scope.async { repository.getRoutes() }
        val warehousesDeferred = scope.async { repository.getWarehouses() }
        val partiesDeferred = scope.async { repository.getParties() }

        // Keeps only active products whose type equals "Sale" exactly and parties whose type
        // equals "Customer". Salesmen are sorted by name, and routes and warehouses are passed
        // through unchanged.
        val products = productsDeferred.await().filter { it.type == "Sale" && it.isActive }
        val salesmen = salesmenDeferred.await().sortedBy { it.salesmanName }
        val routes = routesDeferred.await()
        val warehouses = warehousesDeferred.await()
        val customers = partiesDeferred.await().filter { it.type == "Customer" }

        return PosData(products = products, salesmen = salesmen, routes = routes, warehouses = warehouses, customers = customers)
    }
}
