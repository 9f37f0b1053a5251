/*
 * Builds, on each call, a Completable for one season's mobile tickets. The season is read from the
 * orchestrator's database interactor, and tickets go to its service interactor. The season is
 * loaded when call runs, not when the Completable is subscribed.
 */
package unnamed

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.database.OrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator
import com.norladex.ticket.download.moving.logger
import rx.Completable
import rx.functions.Func0

/**
 * Kind 0 moves the season's tickets that were downloaded on this device;
 * any other kind activates the season's tickets that are waiting for activation.
 */
class SeasonTicketCallable(val orchestrator: MoveMobileTicketOrchestrator, val seasonId: String, val kind: Int) : Func0<Completable>
{
    override fun call(): Completable
    {
        return when (kind)
        {
            0 ->
            {
                // toBlocking().value() waits on the calling thread for the season and rethrows a
                // failed lookup as an exception from call, not as an error Completable.
                val season: SeasonDomain = (orchestrator.seasonDatabaseInteractor as OrderHistorySeasonDatabaseInteractor).getSeason(seasonId).toBlocking().value()
                // Without a mobile ticket the result is an error Completable; with one, only
                // tickets with status DOWNLOADED_HERE go to deleteTickets, a list that may be
                // empty.
                if (season.hasMTicket())
                {
                    (orchestrator.serviceInteractor as MobileTicketServiceRetrofitInteractor).deleteTickets(season.order, season.getMobileTicketsByStatus(AtocMobileTicketDomain.Status.DOWNLOADED_HERE))
                }
                else
                {
                    Completable.error(Exception("Cannot move ticket"))
                }
            }
            else ->
            {
                val season: SeasonDomain = (orchestrator.seasonDatabaseInteractor as OrderHistorySeasonDatabaseInteractor).getSeason(seasonId).toBlocking().value()
                val mobileTicketToActivate = season.getMobileTicketsByStatus(AtocMobileTicketDomain.Status.ACTIVATE_PENDING)

                // The message is built and logged only when INFO is enabled.
                if (logger.isLoggable(TTLLogger.Level.INFO))
                {
                    logger.log(TTLLogger.Level.INFO, null, "Activating tickets for $seasonId season id")
                }
                // With no tickets pending activation the result completes at once and the service
                // is not called.
                if (mobileTicketToActivate.isEmpty()) {
                    Completable.complete()
                }
                else {
                    (orchestrator.serviceInteractor as MobileTicketServiceRetrofitInteractor).activateTickets(season.order, mobileTicketToActivate)
                }
            }
        }
    }
}
