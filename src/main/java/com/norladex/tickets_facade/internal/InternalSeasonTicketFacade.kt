/*
 * Forwards season ticket loading and deletion to the order history orchestrator unchanged,
 * exposing them through the season ticket facade contract.
 */
package com.norladex.tickets_facade.internal

import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.tickets_facade.TicketFacade
import javax.inject.Inject
import rx.Completable
import rx.Single

/**
 * This wraps the IOrderHistoryOrchestrator behind [TicketFacade.SeasonTicketFacade].
 */
internal class InternalSeasonTicketFacade @Inject constructor(private val orderHistoryOrchestrator: IOrderHistoryOrchestrator) : TicketFacade.SeasonTicketFacade {

    /**
     * Returns the orchestrator's Single as is, so a null SeasonDomain reaches subscribers
     * untouched.
     */
    override fun loadSeasonTicket(seasonId: String): Single<SeasonDomain?> {
        return orderHistoryOrchestrator.getSeason(seasonId)
    }

    /**
     * Delegates to the orchestrator's deleteSeasonTicket; completion and errors come from its
     * Completable.
     */
    override fun deleteSeasonTicket2(ticketId: String): Completable {
        return orderHistoryOrchestrator.deleteSeasonTicket(ticketId)
    }
}
