/*
 * Builds page info for a regular journey impression by starting from the plan journey result and
 * replacing its count and source with the impression context's values.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import com.norladex.regular_journey.analytics.RegularJourneyImpressionContext
import javax.inject.Inject

class RegularJourneyImpressionPageInfoBuilder @Inject constructor(
    private val planJourneyPageInfoBuilder: PlanJourneyPageInfoBuilder
) : IPageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // Reads the same key as the click builder but expects a RegularJourneyImpressionContext.
        // Any other type, or an absent value, makes the cast throw.
        val regularJourneyImpressionContext =
            event.parameters[AnalyticsParameterKey.REGULAR_JOURNEY_CONTEXT] as RegularJourneyImpressionContext

        // Unlike the click builder, source is read from the value property rather than from
        // toString().
        return planJourneyPageInfoBuilder.buildPageInfo(event).copy(
            count = regularJourneyImpressionContext.count.toString(),
            source = regularJourneyImpressionContext.recentSearchesSource.value
        )
    }
}
