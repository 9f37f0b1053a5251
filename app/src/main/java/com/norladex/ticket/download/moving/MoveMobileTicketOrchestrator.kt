/*
 * Moves an itinerary's mobile tickets one journey direction at a time. For each direction, it
 * builds a chain that first deletes that direction's tickets at the order's back end, when the
 * itinerary is an m-ticket one, and then saves them again in the local database. The chains for
 * the directions are merged into one Completable. That Completable completes when every chain
 * completes and fails if any chain fails. Every step reloads the itinerary from the database by
 * its id with a blocking read, so the passed ItineraryDomain only decides which directions take
 * part.
 */
package com.norladex.ticket.download.moving

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator
import rx.Completable

class MoveMobileTicketOrchestrator(
    private val commonDatabaseInteractor: IOrderHistoryCommonDatabaseInteractor,
    private val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    private val seasonDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    private val serviceInteractor: MobileTicketServiceInteractor,
    private val tracsServiceInteractor: MobileTicketTracsServiceInteractor,
) : IMoveMobileTicketOrchestrator {

    /**
     * With no mobile tickets in either direction the list stays empty, and merge completes at once
     * without touching the database or any back end.
     */
    override fun moveItineraryTickets(itinerary: ItineraryDomain): Completable {
        val itineraryId = itinerary.itineraryId
        val observables: MutableList<Completable> = mutableListOf()
        if (itinerary.getMobileTickets(JourneyDomain.JourneyDirection.OUTBOUND).isNotEmpty()) {
            observables.add(moveTicketsForDirection(itineraryId, JourneyDomain.JourneyDirection.OUTBOUND))
        }
        if (itinerary.getMobileTickets(JourneyDomain.JourneyDirection.INBOUND).isNotEmpty()) {
            observables.add(moveTicketsForDirection(itineraryId, JourneyDomain.JourneyDirection.INBOUND))
        }

        return Completable.merge(observables)
    }

    fun moveTicketsForDirection(
        itineraryId: String,
        direction: JourneyDomain.JourneyDirection
    ): Completable {
        // An m-ticket itinerary's tickets for the direction are deleted from this device at the
        // back end of the order's platform; any other itinerary has nothing to move. Defer builds
        // the service call only on subscription. Once it completes, the direction's tickets are
        // stored again under the itinerary.
        return Completable.defer {
            // The m-ticket check always reads the outbound journey's first delivery method, even
            // when the direction is INBOUND.
            val itinerary = itineraryDatabaseInteractor.getItineraryForOrder(itineraryId).toBlocking().value()
            if (itinerary.outboundJourney.firstDeliveryMethod.deliveryOption == DeliveryOptionMethod.MTICKET) {
                val tickets = itinerary.getMobileTickets(direction)
                // Any platform value other than ONE_PLATFORM, null included, goes to
                // tracsServiceInteractor.
                if (BackendPlatform.ONE_PLATFORM == itinerary.order.platform) {
                    serviceInteractor.deleteTickets(itinerary.order, tickets)
                } else {
                    tracsServiceInteractor.deleteTickets(itinerary.order, tickets)
                }
            } else {
                Completable.complete()
            }
        }.andThen(
            Completable.fromAction {
                // The itinerary is read again only after the delete has completed. If the delete
                // errors, andThen never runs this save.
                val itinerary = itineraryDatabaseInteractor.getItineraryForOrder(itineraryId).toBlocking().value()
                commonDatabaseInteractor.saveMobileTickets(itineraryId, itinerary.getMobileTickets(direction))
            }
        )
    }
}
