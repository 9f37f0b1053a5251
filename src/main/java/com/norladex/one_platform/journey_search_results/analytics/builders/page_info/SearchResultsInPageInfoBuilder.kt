package com.norladex.one_platform.journey_search_results.analytics.builders.page_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Every field is a constant and the event is never read, so each call returns the same field
 * values whatever the params.
 */
class SearchResultsInPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "journey search results in",
            siteSection = "search",
            siteSubSection = "search results",
            genericValue1 = null,
            genericValue2 = null,
            genericValue3 = null
        )
    }
}
