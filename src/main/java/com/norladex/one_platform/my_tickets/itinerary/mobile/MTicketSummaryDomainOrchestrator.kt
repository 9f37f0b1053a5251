/*
 * Runs the m-ticket data operations keyed by a TicketIdentifierNew. get reads an itinerary or a
 * season from its database interactor and maps it through ItineraryToSummaryFunction or
 * SeasonsToSummaryFunction. activate calls the ticket orchestrator and maps its result through
 * ActivateResultMapper, and move loads the itinerary and hands it to the move orchestrator.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator
import com.norladex.ticket.download.ITicketOrchestrator
import rx.Completable
import rx.Single

class MTicketSummaryDomainOrchestrator(
    val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor,
    val seasonsDatabaseInteractor: IOrderHistorySeasonDatabaseInteractor,
    val ticketOrchestrator: ITicketOrchestrator,
    val moveTicketOrchestrator: IMoveMobileTicketOrchestrator,
    val itineraryToMTicketSummaryMapper: ItineraryToMTicketSummaryMapper,
    val seasonToMTicketSummaryMapper: SeasonToMTicketSummaryMapper
) {

    /**
     * Itinerary identifiers go to the itinerary store; any other identifier is cast to
     * MTicketSeasonsIdentifier, so a different subtype throws ClassCastException.
     */
    fun get(ticketIdentifier: TicketIdentifierNew): Single<MTicketSummaryDomain> =
        if (ticketIdentifier is TicketIdentifierNew.ItineraryIdentifier) {
            itineraryDatabaseInteractor.getItineraryForOrder(ticketIdentifier.id).map { ItineraryToSummaryFunction(this, ticketIdentifier).invoke(it) }
        } else {
            seasonsDatabaseInteractor.getSeason(ticketIdentifier.id).map { SeasonsToSummaryFunction(this, ticketIdentifier as TicketIdentifierNew.MTicketSeasonsIdentifier).invoke(it) }
        }

    @Suppress("UNCHECKED_CAST")
    fun activate(ticketIdentifier: TicketIdentifierNew): Single<Result<MTicketSummaryDomain>> {
        // Only itinerary identifiers can be activated; anything else throws ClassCastException
        // here, outside the returned Single.
        val identifier = ticketIdentifier as TicketIdentifierNew.ItineraryIdentifier
        return ticketOrchestrator.activateMTicket(identifier.id, identifier.direction)
            .map { ActivateResultMapper(this, identifier).invoke(it as Result<ItineraryDomain>) }
    }

    /**
     * Uses the identifier's id as an order id whatever its subtype, and completes when
     * moveItineraryTickets completes for the loaded itinerary.
     */
    fun move(ticketIdentifier: TicketIdentifierNew): Completable =
        itineraryDatabaseInteractor.getItineraryForOrder(ticketIdentifier.id).flatMapCompletable { moveTicketOrchestrator.moveItineraryTickets(it) }
}
