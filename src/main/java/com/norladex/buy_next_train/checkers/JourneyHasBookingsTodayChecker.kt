/*
 * Loads the order history, keeps the itineraries that the validity mapper accepts, and asks
 * OrderTimeChecker about each one that remains.
 */
package com.norladex.buy_next_train.checkers

import androidx.annotation.WorkerThread
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import javax.inject.Inject

class JourneyHasBookingsTodayChecker @Inject constructor(
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val ticketValidityStatusMapper: ITicketValidityStatusMapper,
    private val orderTimeChecker: OrderTimeChecker,
) {
    @WorkerThread
    fun hasBookingsToday(): Boolean {
        // The history is fetched on the calling thread, hence WorkerThread. The cast throws a
        // ClassCastException if the orchestrator yields another type.
        val allItineraries = (orderHistoryOrchestrator.s().x0().c() as OrderHistoryDomain).i()
        val validItineraries = allItineraries.filter { ticketValidityStatusMapper.b(it) }
        // True means no valid itinerary has reached its order time, which also holds when the list
        // is empty.
        return validItineraries.none {
            orderTimeChecker.isOrderTimeReached(it)
        }
    }
}
