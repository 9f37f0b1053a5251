/*
 * Database actions for one season's mobile tickets, chosen by functionId. Id 0 re-saves all of the
 * season's mobile tickets. Any other id activates the tickets awaiting activation and saves them
 * with their activations.
 */
package unnamed

import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator

import rx.functions.Action0

class SeasonTicketsAction(
    val orchestrator: MoveMobileTicketOrchestrator,
    val seasonId: String,
    val functionId: Int
) : Action0 {

    override fun call() {
        when (functionId) {
            0 -> {
                val season = RxBlocking.value(orchestrator.seasonDatabaseInteractor.getSeason(seasonId)) as SeasonDomain
                orchestrator.commonDatabaseInteractor.saveMobileTickets(seasonId, season.mobileTickets)
            }
            else -> {
                val season = RxBlocking.value(orchestrator.seasonDatabaseInteractor.getSeason(seasonId)) as SeasonDomain

                // Only ACTIVATE_PENDING tickets are activated, in place, before the save, so the
                // saved list carries their new state. An empty list still reaches the save call.
                val pendingMobileTickets = season.getMobileTicketsByStatus(AtocMobileTicketDomain.Status.ACTIVATE_PENDING)
                pendingMobileTickets.forEach {
                    it.activate()
                }

                orchestrator.commonDatabaseInteractor.saveMobileTicketsWithActivations(seasonId, pendingMobileTickets)
            }
        }
    }
}
