/*
 * Loads an itinerary by id from the order history database on the IO dispatcher. Any failure is
 * logged and turned into a null result.
 */
package com.norladex.travel_companion.domain.usecase

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.rx_to_flow.await
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetItineraryUseCase @Inject constructor(
    private val orderHistoryInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val dispatchers: IDispatcherProvider
) {
    /**
     * The lookup runs on the IO dispatcher, so callers may invoke this from the main thread. A
     * thrown error reaches the caller only as null.
     */
    suspend operator fun invoke(itineraryId: String): ItineraryDomain? = withContext(dispatchers.io()) {
        try {
            orderHistoryInteractor.getItinerary(itineraryId).await()
        } catch (ex: Throwable) {
            // Checking the level first skips building the message string when error logging is
            // turned off.
            if (TTL_MOBILE_LOGGER.isLoggable(TTLLogger.Level.ERROR)) {
                TTL_MOBILE_LOGGER.log(TTLLogger.Level.ERROR, ex, "Couldn't retrieve itinerary with id: $itineraryId")
            }
            null
        }
    }
}
