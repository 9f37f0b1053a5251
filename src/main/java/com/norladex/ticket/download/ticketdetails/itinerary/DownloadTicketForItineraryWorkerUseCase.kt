/*
 * Downloads every ticket and document due to one itinerary on the IO dispatcher, because the
 * database reads and writes here block. Mobile tickets come first, guarded by a PENDING flag that
 * is saved before the download and set back to IDLE once it succeeds or fails. Electronic tickets
 * come next, then documents. A mobile-ticket failure is rethrown, so the later two steps don't run
 * on that call.
 */
package com.norladex.ticket.download.ticketdetails.itinerary

import com.norladex.documents.IDocumentsOrchestrator
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadOrchestrator
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.MobileTicketDownloadOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.hasDownloadableDocument
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import kotlinx.coroutines.withContext
import java.util.Collections

class DownloadTicketForItineraryWorkerUseCase(
    private val itineraryDbInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val mobileDownloadOrchestrator: MobileTicketDownloadOrchestrator,
    private val electronicDownloadOrchestrator: ElectronicTicketDownloadOrchestrator,
    private val documentsOrchestrator: IDocumentsOrchestrator,
    private val dispatcherProvider: IDispatcherProvider
) {

    suspend fun downloadTicketsForItinerary(itineraryId: String) = withContext(
        dispatcherProvider.io
    ) {
        // Blocks until the itinerary row is loaded, so a failed read throws before any download
        // step begins.
        val itinerary = itineraryDbInteractor.getItineraryForOrder(itineraryId).toBlocking().value()
        val includedItineraryId = itinerary.itineraryId

        // An itinerary already PENDING is skipped, so a second run can't start a parallel mobile
        // download for it.
        if(itinerary.hasDeliveryMethod(DeliveryOptionMethod.MTICKET) && itinerary.progressStatus != ItineraryDomain.ProgressStatus.PENDING) {
            // The itinerary is marked pending while downloading and reset to idle if the download fails
            val logger = MobileTicketDownloadOrchestrator.logger
            val orchestratorDbInteractor = mobileDownloadOrchestrator.itineraryDbInteractor
            try {
                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "Going to attempt download of $includedItineraryId")
                }
                // The flag is saved before the network call so that other readers see the download
                // in progress.
                itinerary.progressStatus = ItineraryDomain.ProgressStatus.PENDING
                orchestratorDbInteractor.updateItineraries(Collections.singletonList(itinerary))
                val downloadedTickets = mobileDownloadOrchestrator.downloadMobileTickets(itinerary)
                val mergedTickets = mobileDownloadOrchestrator.ticketMerger.mergeTickets(
                    includedItineraryId,
                    itinerary.mobileTickets,
                    downloadedTickets
                )
                // A copy carries the merged tickets and the IDLE status, and the listener hears of
                // it only after that copy is saved.
                val updatedItinerary = itinerary.copy(
                    mobileTickets = mergedTickets,
                    progressStatus = ItineraryDomain.ProgressStatus.IDLE
                )
                orchestratorDbInteractor.updateItineraries(Collections.singletonList(updatedItinerary))
                mobileDownloadOrchestrator.ticketDownloadListener.onItineraryDownloaded(updatedItinerary)
            } catch (e: Exception) {
                try {
                    // Resets the same instance that was marked PENDING, so a failed download
                    // doesn't leave the itinerary stuck as pending.
                    itinerary.progressStatus = ItineraryDomain.ProgressStatus.IDLE
                    orchestratorDbInteractor.updateItineraries(Collections.singletonList(itinerary))
                } catch (resetError: Exception) {
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(TTLLogger.Level.WARN, resetError, "Couldn't reset progress to idle after failure")
                    }
                }
                throw e
            }
        }

        // Runs apart from the mobile branch, so an itinerary with both delivery methods gets both
        // kinds of ticket.
        if(itinerary.hasDeliveryMethod(DeliveryOptionMethod.ETICKET)) {
            electronicDownloadOrchestrator.downloadTickets(itinerary)
        }

        if (itinerary.hasDownloadableDocument()) {
            documentsOrchestrator.downloadDocumentsIfRequired(itineraryId)
        }
    }
}
