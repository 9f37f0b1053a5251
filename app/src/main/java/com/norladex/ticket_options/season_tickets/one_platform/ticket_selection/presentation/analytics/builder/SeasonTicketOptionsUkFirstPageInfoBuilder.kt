/*
 * Returns fixed page info for the UK first season ticket options page whatever the event; the
 * three trailing values are always null.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class SeasonTicketOptionsUkFirstPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event) = AnalyticV4PageInfo(
        "season ticket options - uk first",
        "season",
        "season ticket options",
        null,
        null,
        null
    )
}
