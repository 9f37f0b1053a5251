/*
 * Builds page info for the search again widget: the fixed plan journey page, app flow section and
 * search subsection, plus three generic values read from the event's params.
 */
package com.norladex.one_platform.search_criteria.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import javax.inject.Inject

/**
 * page info for search again widget
 *
 */
class SearchAgainWidgetPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Each generic value is cast with as? String, so a missing key or a non-String value such
        // as an Int becomes null rather than throwing.
        return AnalyticV4PageInfo(
                pageName = "plan journey",
                siteSection = "app flow",
                siteSubSection = "search",
                genericValue1 = event.params["SEARCH_AGAIN_PASSENGER_NUMBER"] as? String,
                genericValue2 = event.params["SEARCH_AGAIN_SINGLE_OR_RETURN"] as? String,
                genericValue3 = event.params["SEARCH_AGAIN_WIDGET_POSITION_NUMBER"] as? String
        )
    }
}
