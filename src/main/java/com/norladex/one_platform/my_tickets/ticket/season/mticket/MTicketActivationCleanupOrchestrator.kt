/*
 * Deletes stored mobile ticket activation records for itinerary tickets and for season tickets.
 * Each cleanup blocks on an Rx Single from its database interactor, keeps only entries that have
 * mobile tickets, then walks every ticket and removes qualifying activations through the common
 * interactor. Because of BlockingSingle, both calls block the calling thread until the query
 * completes.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.domain.AtocMobileTicketDomain
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker
import dagger.Reusable
import javax.inject.Inject
import rx.singles.BlockingSingle

@Reusable
class MTicketActivationCleanupOrchestrator @Inject constructor(
    private val activationChecker: MobileTicketActivationChecker,
    private val commonInteractor: IOrderHistoryCommonDatabaseInteractor,
    private val itineraryInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val seasonInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val instantProvider: IInstantProvider
) {

    /**
     * Removes activations for tickets on pending-activation itineraries whose expiry instant is
     * before now. For example, a ticket that expired yesterday is deleted, while one expiring
     * tomorrow is kept. The current time is read again for each ticket.
     */
    fun cleanupItineraryMobileTickets() {
        return BlockingSingle.from(itineraryInteractor.getItinerariesPendingActivation())
            .value()
            .filter { it.hasMticketDelivery() }
            .forEach { itinerary ->
              itinerary.mobileTickets.forEach { ticket ->
                if (ticket.data.expiryInstant().isBefore(instantProvider.now())) {
                  // Each deletion is keyed by ticket id, itinerary id and product id.
                  commonInteractor.deleteMobileTicketActivation(
                      ticket.ticketId,
                      itinerary.itineraryId,
                      ticket.productId
                  )
                }
              }
            }
    }

    /**
     * Only tickets with status ACTIVATED are considered. A ticket is removed once its activation
     * time lies before now, and the season id is passed where the itinerary cleanup passes the
     * itinerary id.
     */
    fun cleanupSeasonMobileTickets() {
        return BlockingSingle.from(seasonInteractor.getSeasons())
            .value()
            .filter { it.hasMTicket() }
            .forEach { season ->
              season.mobileTickets.forEach { ticket ->
                if (ticket.status == AtocMobileTicketDomain.Status.ACTIVATED) {
                  // The activation time comes from the checker's static helper, not from the
                  // ticket's expiry.
                  val activationTime = MobileTicketActivationChecker.getActivationTime(ticket)
                  if (activationTime.isBefore(instantProvider.now())) {
                    commonInteractor.deleteMobileTicketActivation(
                        ticket.ticketId,
                        season.id,
                        ticket.productId
                    )
                  }
                }
              }
            }
    }

}
