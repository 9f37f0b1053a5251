/*
 * Builds the page info for the regular-journey shown event. The page, section and subsection
 * labels are fixed, and the count and recent-searches source value are read from the event's
 * REGULAR_JOURNEY_CONTEXT parameter.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.regular_journey.analytics.RegularJourneyImpressionContext
import javax.inject.Inject

class RegularJourneyShownPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = getImpressionContext(event)?.count?.toString(),
            genericValue2 = getImpressionContext(event)?.getRecentSearchesSource()?.value,
        )
    }

    /**
     * The as? cast gives null when the parameter is absent or holds another context type, so both
     * generic values become null instead of throwing.
     */
    private fun getImpressionContext(event: AnalyticsV4Event) =
        event.parameters["REGULAR_JOURNEY_CONTEXT"] as? RegularJourneyImpressionContext
}
