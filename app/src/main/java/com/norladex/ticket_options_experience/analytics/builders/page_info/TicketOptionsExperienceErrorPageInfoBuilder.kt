/*
 * Derives page info for error events by reading market and direction strings from the event
 * parameters and joining them into the page name, with fixed site section and subsection.
 */
package com.norladex.ticket_options_experience.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TicketOptionsExperienceErrorPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val params = event.params
        // A missing or non-String market or direction throws IllegalStateException.
        val market = params["TICKET_OPTIONS_SDUX_MARKET"] as? String ?: error("market is not provided")
        val direction = params["TICKET_OPTIONS_SDUX_DIRECTION"] as? String ?: error("direction is not provided")
        // For example, market "uk" and direction "outbound" give "ticket options - uk outbound".
        val pageName = "ticket options - $market $direction"

        return AnalyticV4PageInfo(
                pageName = pageName,
                siteSection = "app flow",
                siteSubSection = "ticket options")
    }
}
