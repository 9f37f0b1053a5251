/*
 * Maps an activation Result carrying an ItineraryDomain into a Result carrying its
 * MTicketSummaryDomain, passing the original error through unchanged.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.one_platform.common.utils.Result
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

internal class ActivateResultMapper(private val orchestrator: MTicketSummaryDomainOrchestrator, private val ticketIdentifier: TicketIdentifierNew) : Function1<Result<ItineraryDomain>, Result<MTicketSummaryDomain>> {
    override fun invoke(input: Result<ItineraryDomain>): Result<MTicketSummaryDomain> {
        val mapper = orchestrator.itineraryToMTicketSummaryMapper
        // Needs a non-null value and an ItineraryIdentifier; otherwise the !! or the cast throws
        // before any error is returned.
        val summary = mapper.toMTicketSummary(input.value!!, ticketIdentifier as TicketIdentifierNew.ItineraryIdentifier)
        return Result(summary, input.error)
    }
}
