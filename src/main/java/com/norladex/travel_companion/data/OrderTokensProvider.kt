/*
 * Loads order tokens for travel experience requests from the local order history database. It
 * reads itineraries pending activation on the IO dispatcher, skips expired ones and those without
 * a legacy order id, and pairs each legacy order id with the order's contact email. Any exception
 * is logged and yields an empty list.
 */
package com.norladex.travel_companion.data

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.utils.ExpirationHelper
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.travel_experience_service.api.TravelExperienceRequestDTO
import kotlinx.coroutines.withContext

private val logger = TTLLogger<OrderTokensProvider>()

class OrderTokensProvider(
    private val dispatchers: IDispatcherProvider,
    private val orderHistoryItineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val expirationHelper: ExpirationHelper,
) {

    suspend fun getOrderTokensFromDatabase(): List<TravelExperienceRequestDTO.Context.OrderToken> {
        return withContext(dispatchers.IO) {
            try {
                // toBlocking().value() blocks the current IO thread until the database result
                // arrives.
                orderHistoryItineraryDatabaseInteractor.getItinerariesPendingActivation().map { itineraryList ->
                    itineraryList.filter { !expirationHelper.isExpired(itinerary = it) }
                        .mapNotNull { itinerary ->
                            itinerary.order.getLegacyOrderId()
                                ?.let { legacyOrderId ->
                                    val email = itinerary.order.getContact().email
                                    TravelExperienceRequestDTO.Context.OrderToken(
                                        legacyOrderId,
                                        email
                                    )
                                }
                        }
                }.toBlocking().value()
            } catch (e: Exception) {
                logger.e(e, "Retrieving itineraries from database failed - Ex : $e")
                // Returning null here lets orEmpty turn a failure into an empty list instead of
                // rethrowing.
                null
            }.orEmpty()
        }
    }
}
