/*
 * Reports an e-ticket load failure as one analytics event. trackLoadError wraps the ticket type,
 * market and optional extra data in a TicketViewContext and adds a fixed "source" entry of
 * "facade". It passes that map to createEvent with the E_TICKET_LOAD_ERROR name, the GenericEvent
 * kind and the E_TICKET label, then hands the result to the injected tracker.
 */
package com.norladex.eticket_core.internal.electronic_ticket.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.eticket_core.internal.analytics.TicketViewContext
import com.norladex.eticket_core.internal.analytics.TicketViewTicketMarket
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

internal class InternalETicketAnalyticsCreator(internal val analyticsTracker: AnalyticTracker) {
    fun trackLoadError(ticketType: TicketViewTicketType, ticketMarket: TicketViewTicketMarket, ticketAdditionalData: String?) {
        val data = mapOf(
            "TICKET_VIEW_CONTEXT" to TicketViewContext(ticketType, ticketMarket, ticketAdditionalData),
            "source" to "facade",
        )
        analyticsTracker.trackEvent(
            createEvent(
                "E_TICKET_LOAD_ERROR",
                AnalyticsEventName.GenericEvent,
                "E_TICKET",
                data,
            )
        )
    }
}
