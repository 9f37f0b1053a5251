package com.norladex.ticket.download

import rx.Single

/**
 * Tickets for one itinerary come back as one TicketDownloadState.
 */
interface ITicketOrchestrator {
    /**
     * Will get tickets for this itinerary.
     *
     * @param itineraryId The itinerary id to run on
     */
    fun getTickets(itineraryId: String): Single<TicketDownloadState> {
        return downloadItinerary(
            0, itineraryId
        )
    }
}
