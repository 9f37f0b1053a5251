/*
 * Suspending wrapper that fetches one itinerary by id from the order-history orchestrator, waiting
 * for its Rx result on the IO dispatcher.
 */
package com.norladex.one_platform.my_tickets.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetItineraryWithItineraryIdUseCase(
    private val orderHistoryOrchestrator: OrderHistoryOrchestrator,
    private val dispatcherProvider: IDispatcherProvider
): IGetItineraryWithItineraryIdUseCase {
    override suspend fun invoke(itineraryId: String): ItineraryDomain {
        return withContext(Dispatchers.IO) {
            // Any error from the orchestrator reaches the caller, since no fallback value is used.
            orderHistoryOrchestrator.getItinerary(itineraryId).await()
        }
    }
}
