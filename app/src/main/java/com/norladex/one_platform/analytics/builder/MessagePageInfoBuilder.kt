/*
 * Supplies a fixed analytics page description for message screens, returning the same three
 * strings whatever event is passed in.
 */
package com.norladex.one_platform.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

class MessagePageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The event is never read, so every call builds equal values.
        return AnalyticV4PageInfo(
            "message",
            "app crm",
            "message"
        )
    }
}
