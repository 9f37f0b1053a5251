/*
 * Returns fixed page info, "mark as done alert" followed by my tickets twice. The event is never
 * read, so every call passes the same three strings.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class DelayCompensationMarkAsDoneDialogPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        "mark as done alert",
        "my tickets",
        "my tickets"
    )
}
