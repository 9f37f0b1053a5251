/*
 * Wraps the orchestrator's itinerary mapper as a Function1 with a fixed itinerary identifier, so
 * Single.map can turn a loaded itinerary into a summary; a null itinerary throws
 * NullPointerException.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

internal class ItineraryToSummaryFunction(private val orchestrator: MTicketSummaryDomainOrchestrator, private val ticketIdentifier: TicketIdentifierNew.ItineraryIdentifier) : Function1<ItineraryDomain?, MTicketSummaryDomain> {
    override fun invoke(itinerary: ItineraryDomain?): MTicketSummaryDomain {
        return orchestrator.itineraryToMTicketSummaryMapper.toMTicketSummary(itinerary!!, ticketIdentifier)
    }
}
