/*
 * Returns fixed page info of my tickets, app flow and my tickets for any event, passing no generic
 * values and never reading the event params.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class MyTicketsJourneyInfoSelectedPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        "my tickets",
        "app flow",
        "my tickets"
    )
}
