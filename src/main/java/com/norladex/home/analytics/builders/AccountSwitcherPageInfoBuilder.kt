package com.norladex.home.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class AccountSwitcherPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Shares section 120 with the account page but reports the plan journey, app flow and search
     * labels; the event is not read.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            sectionChannelId = 120,
            meta1 = "plan journey",
            meta2 = "app flow",
            meta3 = "search",
            meta4 = null,
            meta5 = null,
            meta6 = null
        )
    }
}
