package com.norladex.ticket.download

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import rx.Completable

/**
 * Moves an itinerary's mobile tickets off this device.
 */
interface IMoveMobileTicketOrchestrator {
    fun moveItineraryTickets(itinerary: ItineraryDomain): Completable
}
