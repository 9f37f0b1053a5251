/*
 * Builds page info for the OD-swapped regular-journey event. It uses the fixed plan-journey labels
 * and, unlike the clicked builder, sends only the context's index, placed in the first generic
 * value.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.regular_journey.analytics.RegularJourneyContext
import javax.inject.Inject

class RegularJourneyItemODSwappedPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = getRegularJourneyContext(event)?.index?.toString()
        )
    }

    /**
     * Null when REGULAR_JOURNEY_CONTEXT is absent or is not a RegularJourneyContext, which leaves
     * genericValue1 null.
     */
    private fun getRegularJourneyContext(event: AnalyticsV4Event) =
        event.parameters["REGULAR_JOURNEY_CONTEXT"] as? RegularJourneyContext
}
