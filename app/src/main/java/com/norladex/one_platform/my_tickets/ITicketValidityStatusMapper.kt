/*
 * Contract for deriving an itinerary's ticket validity status and whether it counts as active.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

interface ITicketValidityStatusMapper {
    fun mapStatus(itinerary: ItineraryDomain): TicketValidityStatus

    fun isActive(itinerary: ItineraryDomain): Boolean
}
