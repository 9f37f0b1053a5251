package com.norladex.ticket_state

import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain

/**
 * Tells whether a journey still has delivery methods that are not fulfilled.
 */
interface CheckItineraryUnfulfilledUseCase {
    fun isItineraryUnfulfilled(journey: OrderJourneyDomain): Boolean
}
