/*
 * Sends a page-load analytics event for a season ticket view through the injected AnalyticTracker.
 */
package com.norladex.eticket_core.internal.sticket.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.eticket_core.internal.analytics.TicketViewContext
import com.norladex.eticket_core.internal.analytics.TicketViewTicketMarket
import com.norladex.eticket_core.internal.analytics.TicketViewTicketType
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import javax.inject.Inject

class SeasonAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
) {
    /**
     * Each call builds a fresh event with fixed id, page and source; only the ticket type varies,
     * while the market is always ATOC and additional data is always null.
     */
    fun trackSeasonTicketView(ticketType: TicketViewTicketType) {
        // Nothing here suppresses repeats, so two calls with the same type send two events.
        analyticTracker.trackEvent(
            createEvent(
                id = "SEASON_TICKET",
                analyticsEventName = AnalyticsEventName.PageLoad,
                page = "FACADE_SEASON_TICKET",
                params = mapOf(
                    "TICKET_VIEW_CONTEXT" to TicketViewContext(
                        ticketType = ticketType,
                        ticketMarket = TicketViewTicketMarket.ATOC,
                        ticketAdditionalData = null,
                    ),
                    "source" to "facade"
                )
            )
        )
    }
}
