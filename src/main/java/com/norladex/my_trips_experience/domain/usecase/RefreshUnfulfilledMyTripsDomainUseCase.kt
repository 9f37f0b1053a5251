/*
 * Reloads order history through the orchestrator's loader and suspends until the loaded result
 * yields a value, which is then discarded.
 */
package com.norladex.my_trips_experience.domain.usecase

import com.norladex.one_platform.my_tickets.OrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.OrderHistoryRefreshFunction
import com.norladex.rx_to_flow.awaitOne
import com.norladex.tickets_facade.TicketFacade
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade

/**
 * Refreshes the unfulfilled bookings through the order history orchestrator.
 */
class RefreshUnfulfilledMyTripsDomainUseCase(private val orderHistoryFacade: TicketFacade.OrderHistoryFacade) {
    suspend fun refresh() {
        // Both casts require the concrete InternalOrderHistoryFacade and OrderHistoryOrchestrator
        // types, or refresh throws ClassCastException.
        val orchestrator =
            (orderHistoryFacade as InternalOrderHistoryFacade).orderHistoryOrchestrator as OrderHistoryOrchestrator
        // Runs in the caller's coroutine context, because no dispatcher switch happens here.
        orchestrator.orderHistoryLoader
            .load(false, OrderHistoryRefreshFunction(orchestrator, 1))
            .toObservable()
            .awaitOne()
    }
}
