/*
 * Reports one season ticket view to two analytics channels. It posts a page-visit event on the bus
 * and sends a page-load event through the v4 tracker. Both events carry the same ticket view
 * context object, so the two channels describe the view identically.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.my_tickets.etickets.analytics.TicketViewContext
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketMarket
import com.norladex.my_tickets.etickets.analytics.TicketViewTicketType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey

class SeasonAnalyticsCreator(private val bus: IBus,
                             private val analyticTracker: AnalyticTracker) {

    fun trackSeasonTicketView(ticketType: TicketViewTicketType) {
        // The market is always ATOC and the third context value is always null. Only the ticket
        // type varies between calls.
        val context = TicketViewContext(ticketType, TicketViewTicketMarket.ATOC, null)
        // The bus event identifies its page and its context key with enum constants.
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.SEASON_TICKET,
                mapOf(AnalyticsParameterKey.TICKET_VIEW_CONTEXT to context)))
        // The tracker event uses plain strings that match the enum constant names in the bus
        // event. Renaming the page or the key means changing both events together.
        analyticTracker.track(createEvent("SEASON_TICKET",
                AnalyticsEventName.PageLoad,
                "SEASON_TICKET",
                mapOf("TICKET_VIEW_CONTEXT" to context)))
    }

}
