package com.norladex.seasons_rule_of_thumb_tool.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

internal class SeasonsRuleOfThumbToolPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Ignores the event. Page id 120 sits under the favourites section but leaves categoryName
     * null, unlike the favourites overview builder.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = 120,
            siteSection = "seasons rule of thumb tool",
            siteSubSection = "favourites",
            genericValue1 = "seasons rule of thumb tool",
            genericValue2 = null,
            genericValue3 = null,
            migrationSource = null
        )
    }
}
