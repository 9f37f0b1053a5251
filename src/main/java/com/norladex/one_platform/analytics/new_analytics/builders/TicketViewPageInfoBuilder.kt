package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class TicketViewPageInfoBuilder @Inject constructor() : IPageInfoBuilder {

    override fun build(event: AnalyticsEvent): PageInfo {
        return PageInfo(
                pageName = "my tickets ticket view",
                siteSection = "my tickets",
                siteSubSection = "my tickets ticket view",
                genericValue1 = ticketTypeSection(event),
                genericValue2 = ticketMarketSection(event))
    }

    /**
     * No separator after the colon, e.g. an M_TICKET context gives "ticket view:mticket".
     */
    private fun ticketTypeSection(event: AnalyticsEvent) = "ticket view:" + ticketTypeLabel(event)

    private fun ticketMarketSection(event: AnalyticsEvent) = "ticket view:" + ticketMarketLabel(event)

    private fun ticketMarketLabel(event: AnalyticsEvent): String {
        // The when has no else branch, so a new TicketViewTicketMarket value stops compilation
        // here until it gets a label.
        return when (requireTicketViewContext(event).ticketMarket) {
            TicketViewTicketMarket.ATOC -> "atoc"
            TicketViewTicketMarket.NATIONAL_EXPRESS -> "nx"
            TicketViewTicketMarket.INTERNATIONAL -> "international"
        }
    }

    private fun ticketTypeLabel(event: AnalyticsEvent): String {
        return when (requireTicketViewContext(event).ticketType) {
            TicketViewTicketType.E_TICKET -> "eticket"
            TicketViewTicketType.E_TICKET_COACH -> "coach eticket"
            TicketViewTicketType.M_TICKET -> "mticket"
        }
    }

    /**
     * Each section looks the context up again. A missing or wrongly typed TICKET_VIEW_CONTEXT
     * throws IllegalStateException, so build never returns a PageInfo without both sections.
     */
    private fun requireTicketViewContext(event: AnalyticsEvent) =
            event.params[AnalyticsParameterKey.TICKET_VIEW_CONTEXT] as? TicketViewContext
                    ?: throw IllegalStateException("Event without ticket view context")
}
