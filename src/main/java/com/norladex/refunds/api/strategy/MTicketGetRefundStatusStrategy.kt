/*
 * Gets the refund status of an itinerary with mobile tickets by first refreshing it through the
 * ticket orchestrator. After a successful download, each journey direction whose ticket has just
 * become downloaded on this device has its tickets moved. Only after that does it hand off to the
 * default strategy. A failed download is thrown and the default strategy is skipped. Season status
 * is not supported and always throws.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import com.norladex.refunds.domain.RefundDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.rx_to_flow.await
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator
import com.norladex.ticket.download.ITicketOrchestrator
import kotlinx.coroutines.flow.Flow

class MTicketGetRefundStatusStrategy(
        private val defaultStrategy: DefaultGetRefundStatusStrategy,
        private val ticketOrchestrator: ITicketOrchestrator,
        private val moveTicketOrchestrator: IMoveMobileTicketOrchestrator
) : GetRefundStatusStrategy {

    override suspend fun getStatus(itinerary: ItineraryDomain, refundEligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?) =
            run {
                // Downloads once with no retries and suspends on the await below until the result
                // arrives.
                val result = ticketOrchestrator.downloadItinerary(downloadRetries = 0, itineraryId = itinerary.itineraryId)
                        .doOnSuccess {
                            // The success callback assumes a non-null refreshed itinerary.
                            val refreshedItinerary = it.value!!
                            val id = itinerary.itineraryId
                            // Move tickets that became downloaded on this device during the refresh
                            if (isNewlyDownloadedHere(itinerary, refreshedItinerary, JourneyDomain.JourneyDirection.OUTBOUND)) {
                                moveTicketOrchestrator.moveTicketsForDirection(id, JourneyDomain.JourneyDirection.OUTBOUND).c()
                            }

                            if (isNewlyDownloadedHere(itinerary, refreshedItinerary, JourneyDomain.JourneyDirection.INBOUND)) {
                                moveTicketOrchestrator.moveTicketsForDirection(id, JourneyDomain.JourneyDirection.INBOUND).c()
                            }
                        }.await()

                // The download error is checked only after await returns. A missing error object
                // is replaced by a generic Throwable so the call never passes through silently.
                if (result.isError) {
                    throw result.error ?: Throwable("Unknown MTicket itinerary error.")
                }

                // The default strategy receives the original itinerary passed in, not the
                // refreshed one.
                defaultStrategy.getStatus(itinerary, refundEligibility, quote)
            }

    override suspend fun getSeasonStatus(season: SeasonDomain, refundEligibility: RefundEligibilityDomain?, quote: RefundQuoteDomain?): Flow<RefundDomain> {
        error("No-op, seasons don't have mtickets!!")
    }

    private companion object {
        /**
         * Returns true only on a change into DOWNLOADED_HERE. For example, a previous status other
         * than DOWNLOADED_HERE with a new status of DOWNLOADED_HERE gives true. A previous status
         * of DOWNLOADED_HERE gives false, so tickets already on this device are not moved again.
         */
        fun isNewlyDownloadedHere(originalItinerary: ItineraryDomain, newItinerary: ItineraryDomain, direction: JourneyDomain.JourneyDirection): Boolean {
            val previousStatus = originalItinerary.getTicketStatus(direction)

            return (previousStatus != AtocMobileTicketDomain.Status.DOWNLOADED_HERE)
                    && (newItinerary.getTicketStatus(direction) == AtocMobileTicketDomain.Status.DOWNLOADED_HERE)
        }
    }
}
