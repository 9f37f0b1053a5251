package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Produces the same page info as EditableSearchClickedPageInfoBuilder, so keep the two in step.
 */
class EditableSearchShownPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val inventory = event.params["SEARCH_INVENTORY_CONTEXT"]
        val searchDirection = event.params["SEARCH_DIRECTION"]
        // Missing params are not an error. The template prints "null", so inventory "uk" with no
        // direction gives "results - uk null".
        val title = "results - $inventory $searchDirection"
        return AnalyticV4PageInfo(
            title,
            "app flow",
            "search",
            null, null, null
        )
    }
}
