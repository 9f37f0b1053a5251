package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Page info for the impression of the price calendar's fare unavailable popup.
 */

class WeeklyPriceCalendarCheapestNotAvailableImpressionPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    /**
     * Every argument is a constant and the event is ignored. Unlike the results-page builders, no
     * price is taken, so the last three arguments are null.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            "outbound journey options",
            "price calendar",
            "outbound journey options",
            null,
            null,
            null
        )
    }
}
