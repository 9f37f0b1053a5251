/*
 * Loads an order's itineraries from the local order-history database on the IO dispatcher. It
 * returns, in the order of the given product ids, the first itinerary that contains each product.
 * If the load fails, the error is logged and the result is an empty list instead of an exception.
 */
package com.norladex.one_platform.my_tickets.usecase

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetItinerariesWithProductsUseCase(
    private val orderHistoryInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val dispatchers: IDispatcherProvider
): IGetItinerariesWithProductsUseCase {

    override suspend fun getItinerariesWithProducts(orderId: String, productIds: List<String>) =
        withContext(Dispatchers.IO) {
            val itineraries = try {
                orderHistoryInteractor.getItinerariesForOrder(orderId).await()
            } catch (e: Throwable) {
                logger.error(e) { "Couldn't retrieve the itineraries from order id: $orderId" }
                null
            }

            itineraries
                ?.let { itineraries ->
                    buildList {
                        // Ids with no matching itinerary are skipped, and an itinerary holding two
                        // requested products appears twice, so ids [a, b] both in itinerary X give
                        // [X, X].
                        productIds.forEach { productId ->
                            val itinerary =
                                itineraries.find { it.products.any { product -> product.id == productId } }
                                    ?: return@forEach
                            add(itinerary)
                        }
                    }
                }
                .orEmpty()
        }

    private companion object {
        val logger = TTLLogger.getInstance("GetItinerariesWithProductsUseCase", TTLLogger.defaultLogger)
    }
}
