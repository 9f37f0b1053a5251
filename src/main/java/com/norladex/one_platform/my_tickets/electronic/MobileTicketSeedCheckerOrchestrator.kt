/*
 * Walks the itineraries whose mobile tickets were downloaded on this device and re-downloads
 * tickets for those the seed checker flags. A re-download marks the itinerary pending, deletes its
 * locally downloaded tickets, fetches tickets from the backend for the order's platform, merges
 * them and saves an idle copy before validating it. On any failure the itinerary is set back to
 * idle with its earlier ticket list saved again, and then the error is rethrown. Network calls
 * block, so this work must stay off the main thread.
 */
package com.norladex.one_platform.my_tickets.electronic

import android.support.annotation.VisibleForTesting
import android.support.annotation.WorkerThread
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject
import rx.Single

@WorkerThread
class MobileTicketSeedCheckerOrchestrator @Inject constructor(
        private val orderHistoryDbInteractor: IOrderHistoryDatabaseInteractor,
        private val mobileTicketApiInteractor: MobileTicketServiceInteractor,
        private val mobileTicketApiTracsInteractor: MobileTicketTracsServiceInteractor,
        private val mobileTicketValidator: MobileTicketValidator,
        private val mobileTicketSeedCheckerHelper: MobileTicketSeedCheckerHelper,
        private val mobileTicketMerger: MobileTicketMerger
){
    fun checkSeeds() {
        val itineraries = orderHistoryDbInteractor.getItinerariesWithMobileTicketsDownloadedHere()

        logger.debug("Going to check ${itineraries.size} itineraries")

        // An exception from one re-download leaves this loop, so later itineraries in the list are
        // not checked in that run.
        for (itinerary in itineraries) {
            if (mobileTicketSeedCheckerHelper.needsRedownload(itinerary)) {
                redownloadTickets(itinerary)
            } else {
                logger.debug("${itinerary.id} does not require re-download")
            }
        }
    }

    private fun redownloadTickets(itinerary : ItineraryDomain) {
        logger.info("Attempting to re-download the mobile tickets without valid seeds for ${itinerary.id}")

        // Ticket list held before any database change, handed to the failure path to be saved
        // back.
        val downloadedTickets = itinerary.mobileTickets

        try
        {
            // Marks the stored itinerary as in progress before its local tickets are removed.
            itinerary.setProgressStatus(ItineraryDomain.ProgressStatus.PENDING)
            orderHistoryDbInteractor.saveItineraries(listOf(itinerary))

            val localTickets = itinerary.mobileTickets.filter { i -> i.status == AtocMobileTicketDomain.Status.DOWNLOADED_HERE }
            orderHistoryDbInteractor.deleteMobileTickets(itinerary.id, localTickets)

            val newTickets = mergeWithRemoteTickets(itinerary)

            // A new itinerary is built instead of changing the old one; it copies every field
            // except the ticket list and resets the progress status to IDLE.
            val updatedItinerary = ItineraryDomain(
                    itinerary.id, itinerary.orderId, itinerary.order, itinerary.bookingDate, itinerary.passengers, itinerary.outbound, itinerary.inbound, itinerary.fare, itinerary.deliveryMethod, itinerary.electronicTickets,
                    /* tickets = */ newTickets, itinerary.seatReservations, itinerary.refundStatus, itinerary.managedGroupName, ItineraryDomain.ProgressStatus.IDLE, itinerary.lastModifiedDate, itinerary.migratedFromEu
            )

            orderHistoryDbInteractor.saveItineraries(listOf(updatedItinerary))

            mobileTicketValidator.validate(updatedItinerary)
        }
        catch(ex: Exception) {
            // Restores before rethrowing so the itinerary is not left PENDING with its local
            // tickets deleted.
            restoreItinerary(itinerary, downloadedTickets)

            throw ex
        }
    }

    private fun mergeWithRemoteTickets(itinerary: ItineraryDomain): List<AtocMobileTicketDomain> {
        // toBlocking().value() waits for the Single and rethrows its error, which then reaches the
        // catch in redownloadTickets.
        val fetchedServerTickets = fetchMobileTickets(itinerary).toBlocking().value()
        return mobileTicketMerger.merge(itinerary.mobileTickets, fetchedServerTickets)
    }

    private fun restoreItinerary(itinerary: ItineraryDomain, downloadedTickets: List<AtocMobileTicketDomain>) {
        try {
            itinerary.setProgressStatus(ItineraryDomain.ProgressStatus.IDLE)
            orderHistoryDbInteractor.saveItineraries(listOf(itinerary))
            orderHistoryDbInteractor.saveMobileTickets(itinerary.id, downloadedTickets)

        } catch(exrestore :Exception) {
            // Restore errors are only logged, so the caller sees the original exception.
            logger.debug("Couldn't reset progress to idle after failure", exrestore);
        }
    }

    @VisibleForTesting
    fun fetchMobileTickets(itinerary: ItineraryDomain) : Single<List<AtocMobileTicketDomain>> {
        // ONE_PLATFORM orders use the account-based service, and every other platform goes to the
        // Tracs interactor.
        return if (itinerary.order.backendPlatform == BackendPlatform.ONE_PLATFORM){
          mobileTicketApiInteractor.downloadMobileTickets(itinerary)
        }
        else{
          mobileTicketApiTracsInteractor.downloadMobileTickets(itinerary)
        }
    }
}

private val logger = TTLLogger.getInstance(MobileTicketSeedCheckerOrchestrator::class.java)
