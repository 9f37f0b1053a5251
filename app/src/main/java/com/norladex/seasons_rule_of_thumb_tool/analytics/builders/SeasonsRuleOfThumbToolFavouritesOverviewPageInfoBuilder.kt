/*
 * Supplies fixed page info as an AnalyticsV4PageInfoBuilder, reporting the favourites overview
 * page under the favourites site section.
 */
package com.norladex.seasons_rule_of_thumb_tool.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

internal class SeasonsRuleOfThumbToolFavouritesOverviewPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    /**
     * Ignores the event and returns the same info on every call. Only this builder sets categoryName.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // genericValue1, set to "favourites v2", is the only generic value filled in; the tool
        // page builder leaves all three null, and both builders use "favourites" as siteSection.
        return AnalyticV4PageInfo(
            pageName = "favourites overview",
            siteSection = "favourites",
            siteSubSection = "favourites overview",
            genericValue1 = "favourites v2",
            genericValue2 = null,
            genericValue3 = null
        )
    }
}
