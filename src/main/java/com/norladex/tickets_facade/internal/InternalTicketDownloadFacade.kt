/*
 * Exposes ticket download progress for an itinerary as a Flow, passing the itinerary ID straight
 * to the ticket orchestrator's download states.
 */
package com.norladex.tickets_facade.internal

import com.norladex.ticket.download.ITicketOrchestrator
import com.norladex.tickets_facade.TicketFacade
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

internal class InternalTicketDownloadFacade @Inject constructor(
    private val ticketOrchestrator: ITicketOrchestrator
) : TicketFacade.TicketDownloaderFacade {

    override fun downloadTickets(itineraryId: String): Flow<Any?> = ticketOrchestrator.downloadStates(itineraryId)
}
