package com.norladex.ticket.download.moving

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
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
     * Only directions that hold mobile tickets get a move. With none in either direction the list
     * is empty, and the merge completes at once.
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

        // Directions run concurrently, and the merged Completable errors as soon as either one
        // fails.
        return Completable.merge(observables)
    }

    fun moveTicketsForDirection(
        itineraryId: String,
        direction: JourneyDomain.JourneyDirection
    ): Completable {
        // Tickets are flagged as moving in the database before the backend call. If flagging
        // throws, the service call never runs. Defer builds the service call only after the flag
        // step completes.
        return Completable.fromAction {
            itineraryDatabaseInteractor.setMobileTicketsMoving(itineraryId, direction)
        }.andThen(
            Completable.defer { serviceInteractor.moveMobileTickets(itineraryId, direction) }
        )
    }
}
