/*
 * Turns a loaded season into an MTicketSummaryDomain holding just the one mobile ticket whose
 * ticketId matches the identifier, with no journey, the order's transaction id and the season's
 * passenger count.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile

import com.norladex.eticket_core.model.TicketIdentifierNew
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain

internal class SeasonsToSummaryFunction(private val orchestrator: MTicketSummaryDomainOrchestrator, private val ticketIdentifier: TicketIdentifierNew.MTicketSeasonsIdentifier) : Function1<SeasonDomain?, MTicketSummaryDomain> {
    override fun invoke(season: SeasonDomain?): MTicketSummaryDomain {
        val seasonDomain = season!!
        val ticketId = ticketIdentifier.ticketId
        val ticket = seasonDomain.mobileTickets.firstOrNull { it.ticketId == ticketId }
        // When no ticket matches, the IllegalArgumentException is logged at ERROR only if that
        // level is loggable, then thrown so the mapping Single fails.
        if (ticket == null) {
            val exception = IllegalArgumentException("Could not find mTicket for seasons with id [$ticketId]")
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, exception, "Error mapping seasons MTicketSummaryDomain")
            }
            throw exception
        }
        return MTicketSummaryDomain(listOf(ticket), null, seasonDomain.order.oldTransactionId, seasonDomain.passengers.size)
    }
}
