/*
 * Loads every itinerary of an order from the order-history interactor on the IO dispatcher, then
 * returns one itinerary for each requested product id. A failed load is logged and turns into an
 * empty list rather than an exception.
 */
package com.norladex.travel_companion.domain.usecase

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.rx_to_flow.await
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetItinerariesWithProductsUseCase @Inject constructor(
    private val orderHistoryInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val dispatchers: IDispatcherProvider,
) {
    suspend operator fun invoke(
        orderId: String,
        productIds: List<String>,
    ): List<ItineraryDomain> = withContext(dispatchers.io()) {
        runCatching {
            with(orderHistoryInteractor) { getItinerariesForOrder(orderId) }.await()
        }.onFailure {
            // After logging, getOrNull turns the failure into null, and the elvis below maps it to
            // an empty list.
            logger.error(
                "Couldn't retrieve the itineraries from order id: $orderId",
                it,
            )
        }.getOrNull()
            ?.let { domains ->
                filterItinerariesByProductIds(domains, productIds)
            }
            ?: emptyList()
    }

    private fun containsProduct(itinerary: ItineraryDomain, productId: String): Boolean {
        // Matches on product id equality alone; an itinerary with no products never matches.
        return itinerary.products.any { it.id == productId }
    }

    // One entry per product id, in the order of productIds; ids without a matching itinerary are skipped
    private fun filterItinerariesByProductIds(
        itineraries: List<ItineraryDomain>,
        productIds: List<String>,
    ): List<ItineraryDomain> {
        return buildList {
            // The result keeps the order of productIds and can repeat an itinerary: ids [a, b]
            // that both sit in itinerary X give [X, X]. When several itineraries hold an id, only
            // the first in the loaded order is used.
            productIds.forEach { productId ->
                itineraries.find { containsProduct(it, productId) }?.let(::add)
            }
        }
    }
}

/**
 * A top-level private value is visible only in this file, so it does not clash with the logger
 * declared in the sibling use case.
 */
private val logger = TTLLogger.getInstance(GetItinerariesWithProductsUseCase::class.java)
