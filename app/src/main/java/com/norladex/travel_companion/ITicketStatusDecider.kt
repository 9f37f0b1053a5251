package com.norladex.travel_companion

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

/**
 * Decides whether an itinerary's tickets can be shown for a direction.
 */
interface ITicketStatusDecider {
    suspend fun checkEuTicketEnabled(itineraryDomain: ItineraryDomain, direction: JourneyDomain.JourneyDirection): Boolean
}
