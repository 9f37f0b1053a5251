/*
 * Builds an MTicketSummaryDomain for one direction of an itinerary: its mobile tickets for that
 * direction, a journey made from that direction's departure and arrival times, the order's
 * transaction id and the number of passengers.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class ItineraryToMTicketSummaryMapper {

    @Throws(IllegalArgumentException::class)
    fun toMTicketSummary(itinerary: ItineraryDomain, ticketIdentifier: TicketIdentifierNew.ItineraryIdentifier): MTicketSummaryDomain {
        val direction = ticketIdentifier.direction
        val tickets = itinerary.getMobileTickets(direction)
        // An itinerary with no mobile tickets in the requested direction fails here with
        // IllegalArgumentException, before the journey is read.
        require(tickets.isNotEmpty()) { "No m-tickets found for ${itinerary.itineraryId} for direction $direction" }
        val ticketJourney = itinerary.getJourney(direction).journey
        val journey = MTicketJourneyDomain(
            departTime = ticketJourney.departureTime,
            arrivalTime = ticketJourney.arrivalTime,
            journeyDirection = direction
        )
        return MTicketSummaryDomain(
            tickets = tickets,
            journey = journey,
            transactionId = itinerary.order.oldTransactionId,
            numberOfPassengers = itinerary.passengers.size
        )
    }
}
