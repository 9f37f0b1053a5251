/*
 * Supplies fixed page info for hide-earlier button analytics events; buildPageInfo ignores its
 * event and returns the same three values on every call.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class HideEarlierButtonPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * The values are positional, so their order must match AnalyticV4PageInfo's constructor
     * parameters.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            "results",
            "app flow",
            "search",
        )
}
