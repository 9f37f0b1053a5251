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
            pageName = 120,
            siteSection = "plan journey",
            siteSubSection = "app flow",
            genericValue1 = "search",
            genericValue2 = null,
            genericValue3 = null,
            migrationSource = null
        )
    }
}
