/*
 * Refunds an itinerary by first moving its mobile tickets for outbound and inbound directions,
 * then delegating to DefaultMakeRefundStrategy. The refund request is issued only after waiting on
 * both ticket moves.
 */
package com.norladex.refunds.api.strategy

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.refunds_api.contract.domain.quote.RefundQuoteDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain
import com.norladex.ticket.download.IMoveMobileTicketOrchestrator
import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator
import javax.inject.Inject

import rx.Completable

class ElectronicTicketMakeRefundStrategy @Inject constructor(
        private val defaultStrategy: DefaultMakeRefundStrategy,
        private val moveTicketOrchestrator: IMoveMobileTicketOrchestrator
) : MakeRefundStrategy {

    override suspend fun makeRefund(itinerary: ItineraryDomain, quote: RefundQuoteDomain): RefundRecordDomain {
        // Blocks until the tickets of both directions have been moved
        Completable.e(moveTicketsForDirection(JourneyDomain.JourneyDirection.OUTBOUND, itinerary),
                moveTicketsForDirection(JourneyDomain.JourneyDirection.INBOUND, itinerary))
                .await()
        // The returned record comes entirely from the default strategy; this class adds only the
        // preceding ticket moves.
        return defaultStrategy.makeRefund(itinerary, quote)
    }

    /**
     * A direction without mobile tickets yields an already completed Completable, so the
     * orchestrator is not called for it.
     */
    fun moveTicketsForDirection(direction: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain): Completable =
            if (itinerary.getMobileTickets(direction).isNotEmpty())
                (moveTicketOrchestrator as MoveMobileTicketOrchestrator).moveTicketsForDirection(itinerary.itineraryId, direction)
            else Completable.complete()
}
