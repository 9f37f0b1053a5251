/*
 * Builds the page info for the ticket view screen from the TicketViewContext carried in the
 * event's parameters. The first three fields are fixed strings. The two screen-name parts join a
 * "ticket view:" prefix with a label mapped from the ticket type and from the ticket market. The
 * last field passes the context's additional data through unchanged.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo

class TicketViewPageInfoBuilder : IPageInfoBuilder {

    /**
     * getTicketViewContext runs once for each derived field, so an event without the context
     * throws before any PageInfo exists. For example, an M_TICKET on the NATIONAL_EXPRESS market
     * gives "ticket view:mticket" and "ticket view:nx".
     */
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo = PageInfo(
        "my tickets ticket view",
        "my tickets",
        "my tickets ticket view",
        "ticket view:" + getTicketViewContext(event).ticketType.toScreenNamePart1(),
        "ticket view:" + getTicketViewContext(event).ticketMarket.toScreenNamePart2(),
        getTicketViewContext(event).ticketAdditionalData,
    )

    /**
     * The when has no else branch, so a new ticket type constant will not compile until it is
     * given a label here.
     */
    private fun TicketViewTicketType.toScreenNamePart1(): String = when (this) {
        TicketViewTicketType.E_TICKET -> "eticket"
        TicketViewTicketType.E_TICKET_COACH -> "coach eticket"
        TicketViewTicketType.M_TICKET -> "mticket"
        TicketViewTicketType.FLEXI_M_TICKET -> "flexi mticket"
        TicketViewTicketType.S_TICKET -> "sticket"
        TicketViewTicketType.SEASON_ETICKET -> "season eticket"
    }

    private fun TicketViewTicketMarket.toScreenNamePart2(): String = when (this) {
        TicketViewTicketMarket.ATOC -> "atoc"
        TicketViewTicketMarket.NATIONAL_EXPRESS -> "nx"
        TicketViewTicketMarket.INTERNATIONAL -> "international"
    }

    companion object {
        @JvmStatic
        internal fun getTicketViewContext(event: AnalyticsEvent): TicketViewContext {
            return (event.params[AnalyticsParameterKey.TICKET_VIEW_CONTEXT] as? TicketViewContext)
                ?: throw IllegalStateException("Event without ticket view context")
        }
    }
}
