/*
 * Turns a page-load event into page info by mapping its page identifier to a market-specific page
 * name, with site section and subsection fixed.
 */
package com.norladex.ticket_options_experience.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class TicketOptionsExperiencePageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Only these two page values are accepted, and matching is exact, so any other spelling or
        // case falls to the else branch.
        val pageName = when (event.page) {
            "TICKET_OPTIONS_SDUX_PAGE_LOAD_UK" -> {
                "ticket options - uk"
            }
            "TICKET_OPTIONS_SDUX_PAGE_LOAD_EU" -> {
                "ticket options - eu"
            }
            else -> {
                // Unknown pages throw IllegalStateException rather than getting a default name.
                error("Unsupported Ticket Options Experience page: ${event.page}")
            }
        }

        return AnalyticV4PageInfo(
                pageName = pageName,
                siteSection = "app flow",
                siteSubSection = "ticket options")
    }
}
