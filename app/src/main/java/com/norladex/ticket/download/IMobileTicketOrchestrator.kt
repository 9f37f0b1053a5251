package com.norladex.ticket.download

import com.norladex.one_platform.common.journey.JourneyDomain
import rx.Single

/**
 * Orchestrates the download of mobile tickets to the phone.
 */
interface IMobileTicketOrchestrator {

    /**
     * Downloads to the phone the ticket with the given id.
     */
    fun downloadTicket(ticketId: String): Single<*>

    /**
     * Downloads to the phone the ticket for the specified direction.
     * @param direction outbound or inbound
     */
    fun downloadTicketForDirection(ticketId: String, direction: JourneyDomain.JourneyDirection): Single<*>

    /**
     * Downloads the tickets in itineraryId.
     * @param itineraryId Itinerary ID
     * @param downloadRetries number of times to retry downloading any tickets that failed.
     */
    fun downloadItinerary(itineraryId: String, downloadRetries: Int = 0): Single<*>

    /**
     * Downloads the season tickets.
     * @param seasonId Season ticket ID
     * @param downloadRetries number of times to retry downloading any tickets that failed.
     */
    fun downloadSeason(seasonId: String, downloadRetries: Int = 0): Single<*>

    /**
     * Downloads all tickets for a given [itineraryId].
     * @param itineraryId Itinerary ID
     */
    fun downloadItineraryTickets(itineraryId: String): Single<*>

    /**
     * Resets the current downloads.
     */
    fun reset()
}
