/*
 * Turns the TicketViewContext in a ticket view event into page info, with its additional data,
 * market and ticket type in the three generic values. A missing context or a null field leaves the
 * matching value null.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType

class TicketViewPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // This when is exhaustive over TicketViewTicketType, so any new type must be mapped here.
        // For example, E_TICKET_COACH becomes "ticket view:coach eticket".
        val pageName = (event.params["TICKET_VIEW_CONTEXT"] as? TicketViewContext)?.ticketType?.let {
            when (it) {
                TicketViewTicketType.E_TICKET -> "eticket"
                TicketViewTicketType.E_TICKET_COACH -> "coach eticket"
                TicketViewTicketType.M_TICKET -> "mticket"
                TicketViewTicketType.FLEXI_M_TICKET -> "flexi mticket"
                TicketViewTicketType.S_TICKET -> "sticket"
                TicketViewTicketType.SEASON_ETICKET -> "season eticket"
            }
        }?.let { "ticket view:$it" }

        // Markets map the same way with the same prefix, so NATIONAL_EXPRESS becomes "ticket
        // view:nx".
        val pageCategory = (event.params["TICKET_VIEW_CONTEXT"] as? TicketViewContext)?.ticketMarket?.let {
            when (it) {
                TicketViewTicketMarket.ATOC -> "atoc"
                TicketViewTicketMarket.NATIONAL_EXPRESS -> "nx"
                TicketViewTicketMarket.INTERNATIONAL -> "international"
            }
        }?.let { "ticket view:$it" }

        val search = (event.params["TICKET_VIEW_CONTEXT"] as? TicketViewContext)?.ticketAdditionalData

        // The page category goes in the second generic value and the page name goes in the third.
        return AnalyticV4PageInfo(
            "my tickets ticket view",
            "my tickets",
            "my tickets ticket view",
            genericValue1 = search,
            genericValue2 = pageCategory,
            genericValue3 = pageName
        )
    }

}
