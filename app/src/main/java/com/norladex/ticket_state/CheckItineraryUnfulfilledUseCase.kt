package com.norladex.ticket_state

import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain

/**
 * Decides whether a journey's tickets are not yet fulfilled.
 */
interface CheckItineraryUnfulfilledUseCase {
    fun isItineraryUnfulfilled(journey: OrderJourneyDomain): Boolean
}
