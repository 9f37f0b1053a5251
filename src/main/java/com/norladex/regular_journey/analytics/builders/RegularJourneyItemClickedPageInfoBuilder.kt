/*
 * Builds page info for a clicked regular-journey item. It uses the same fixed plan-journey labels
 * as the shown builder, but reads a RegularJourneyContext and reports its count and index as the
 * two generic values.
 */
package com.norladex.regular_journey.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.regular_journey.analytics.RegularJourneyContext
import javax.inject.Inject

class RegularJourneyItemClickedPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "plan journey",
            siteSection = "app flow",
            siteSubSection = "search",
            genericValue1 = getRegularJourneyContext(event)?.count?.toString(),
            genericValue2 = getRegularJourneyContext(event)?.index?.toString()
        )
    }

    /**
     * A missing parameter or one of another type yields null here, so genericValue1 and
     * genericValue2 are both left null.
     */
    private fun getRegularJourneyContext(event: AnalyticsV4Event) =
        event.parameters["REGULAR_JOURNEY_CONTEXT"] as? RegularJourneyContext
}
