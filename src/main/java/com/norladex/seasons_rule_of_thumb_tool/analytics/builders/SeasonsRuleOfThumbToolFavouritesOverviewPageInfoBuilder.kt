package com.norladex.seasons_rule_of_thumb_tool.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

internal class SeasonsRuleOfThumbToolFavouritesOverviewPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Ignores the event and returns the same info on every call. Page id 112 goes with the
     * favourites names, and only this builder sets categoryName.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = 112,
            siteSection = "favourites overview",
            siteSubSection = "favourites",
            genericValue1 = "favourites overview",
            genericValue2 = "favourites v2",
            genericValue3 = null,
            migrationSource = null
        )
    }
}
