/*
 * Classifies an itinerary by its mapped ticket validity status. It also exposes the instant
 * provider so callers can read the current time.
 */
package com.norladex.sustainability_dashboard.deciders

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class SustainabilityDashboardItineraryDecider(
    private val ticketValidityMapper: ITicketValidityStatusMapper,
    val instantProvider: IInstantProvider
) {

    /**
     * True only when the mapper reports VALID or EXPIRED; every other status gives false.
     */
    fun isPastValidityStatus(itinerary: ItineraryDomain): Boolean =
        ticketValidityMapper.mapStatus(itinerary).let { status ->
            status == TicketValidityStatus.VALID || status == TicketValidityStatus.EXPIRED
        }

}
