/*
 * Downloads the tickets for one season on the IO dispatcher and picks one delivery type.
 * Electronic tickets are fetched and saved as they arrive. Mobile tickets are fetched, merged with
 * the stored ones, and saved with their activations. The database read and each network call block
 * the IO thread.
 */
package com.norladex.ticket.download.ticketdetails.season

import com.norladex.base.legacy.R
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadOrchestrator
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.SeasonMobileTicketDownloadOrchestrator
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import kotlinx.coroutines.withContext

class DownloadTicketForSeasonWorkerUseCase(
    private val seasonDbInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val electronicDownloadOrchestrator: ElectronicTicketDownloadOrchestrator,
    private val seasonMobileTicketDownloadOrchestrator: SeasonMobileTicketDownloadOrchestrator,
    private val dispatcherProvider: IDispatcherProvider
) {

    suspend fun downloadTicketsForSeason(ticketId: String): Unit = withContext(dispatcherProvider.io) {
        val season = seasonDbInteractor.getSeason(ticketId).toBlocking().value()
        val seasonId = season.id
        val products = season.products
        val tkt = season.order

        // Branch order matters here: a season that has both an e-ticket and an m-ticket takes only
        // the e-ticket path.
        when {
            season.hasETicket() -> {
                val tickets = electronicDownloadOrchestrator.onePlatformApiInteractor.downloadTickets(tkt, products).toBlocking().value()
                electronicDownloadOrchestrator.orderHistoryDatabaseInteractor.saveElectronicTickets(seasonId, tickets)
            }
            season.hasMTicket() -> {
                val downloadedTickets = seasonMobileTicketDownloadOrchestrator.retrofitInteractor.downloadTickets(tkt, products).toBlocking().value()
                val mergedTickets = seasonMobileTicketDownloadOrchestrator.ticketMerger.mergeTickets(seasonId, season.mobileTickets, downloadedTickets)

                // This fails only when the merge has at least one ticket and all of them are
                // DOWNLOADED_ELSEWHERE. For example, two tickets with just one
                // DOWNLOADED_ELSEWHERE are saved as usual, and an empty merge is saved without
                // error.
                if(mergedTickets.isNotEmpty() && mergedTickets.all { it.status === AtocMobileTicketDomain.Status.DOWNLOADED_ELSEWHERE }){
                    // The exception's message is the localized move-ticket dialog title, and
                    // nothing from this download is saved.
                    throw BaseUncheckedException("DOWNLOADED_ELSEWHERE", seasonMobileTicketDownloadOrchestrator.strings.getString(R.string.move_ticket_dialog_title))
                }
                seasonMobileTicketDownloadOrchestrator.dbInteractor.saveMobileTicketsWithActivations(seasonId, mergedTickets)
            }
            else -> {
                // A season with neither delivery type is treated as an error, not as a download
                // with nothing to do.
                throw IllegalStateException("Unknown type of the ticket to download")
            }
        }
    }
}
