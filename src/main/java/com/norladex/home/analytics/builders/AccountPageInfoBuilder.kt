package com.norladex.home.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class AccountPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * The event is not read: every call reports section 120 with fixed account overview labels in
     * meta1–3 and null meta4–6.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            sectionChannelId = 120,
            meta1 = "my account account overview",
            meta2 = "my account",
            meta3 = "my account account overview",
            meta4 = null,
            meta5 = null,
            meta6 = null
        )
    }
}
