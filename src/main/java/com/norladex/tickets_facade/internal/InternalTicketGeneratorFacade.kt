/*
 * Exposes ticket generation for an itinerary by delegating straight to the mobile ticket
 * orchestrator.
 */
package com.norladex.tickets_facade.internal

import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ticket.download.IMobileTicketOrchestrator
import com.norladex.tickets_facade.TicketFacade
import javax.inject.Inject
import rx.Single

/**
 * This wraps the IMobileTicketOrchestrator behind [TicketFacade.TicketGeneratorFacade].
 */
internal class InternalTicketGeneratorFacade @Inject constructor(private val mobileTicketOrchestrator: IMobileTicketOrchestrator) : TicketFacade.TicketGeneratorFacade {

    /**
     * Returns the orchestrator's Single unchanged, with the generated ItineraryDomain wrapped in a
     * Result.
     */
    override fun generateTicket(itineraryId: String): Single<Result<ItineraryDomain>> =
            mobileTicketOrchestrator.generateTicket(itineraryId)
}
