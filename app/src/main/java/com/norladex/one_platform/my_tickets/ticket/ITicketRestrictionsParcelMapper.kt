package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

/**
 * Builds the ticket restrictions screen's parcel from a direction and its itineraries.
 */
interface ITicketRestrictionsParcelMapper {
    fun mapParcel(direction: JourneyDomain.JourneyDirection, itineraries: List<ItineraryDomain>): TicketRestrictionsParcel
}
