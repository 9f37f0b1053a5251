/*
 * Forwards itinerary activation, season ticket activation and reset to the mobile ticket
 * orchestrator with no added logic, so each outcome arrives as the orchestrator's Result inside
 * its Single.
 */
package com.norladex.tickets_facade.internal

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.ticket.download.IMobileTicketOrchestrator
import com.norladex.tickets_facade.TicketFacade
import javax.inject.Inject
import rx.Single

/**
 * This wraps the IMobileTicketOrchestrator behind [TicketFacade.TicketActivatorFacade].
 */
internal class InternalTicketActivatorFacade @Inject constructor(
        private val mobileTicketOrchestrator: IMobileTicketOrchestrator
) : TicketFacade.TicketActivatorFacade {

    /**
     * The journey direction is passed through untouched along with the ticket ID.
     */
    override fun activateItinerary(ticketId: String, direction: JourneyDomain.JourneyDirection): Single<Result<ItineraryDomain>> =
            mobileTicketOrchestrator.activateItinerary(ticketId, direction)


    /**
     * Season activation takes only the ticket ID.
     */
    override fun activateSeasonTicket(ticketId: String): Single<Result<SeasonDomain>> =
            mobileTicketOrchestrator.activateSeasonTicket(ticketId)

    /**
     * The return type is inferred from the orchestrator's reset through the expression body.
     */
    override fun reset() = mobileTicketOrchestrator.reset()
}
